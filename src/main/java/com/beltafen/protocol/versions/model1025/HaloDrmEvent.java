/*
 * Carries one event made of context and media identifiers, their declared lengths, a status, a
 * context type, a listening time and up to two dates. Every field is a boxed or reference type, so
 * each may be null. The no-argument constructor leaves all fields null so the event can be filled
 * through setters.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class HaloDrmEvent implements TrackerTimestampedDataEntry {
    /**
     * Each string and its length field are stored independently: nothing here keeps
     * contextIdLength equal to contextId.length(), and the same holds for mediaId and
     * mediaIdLength.
     */
    private String contextId;
    private Short contextIdLength;
    private Short contextType;
    private Long listeningTime;
    private String mediaId;
    private Short mediaIdLength;
    private Date playbackStartedTime;
    private Short status;
    private Date timestamp;

    /**
     * Eight-argument form: it takes the timestamp fourth rather than first and has no
     * playbackStartedTime parameter, so that field stays null on this path.
     */
    public HaloDrmEvent(String contextId, Short contextIdLength, Long listeningTime, Date timestamp, String mediaId, Short mediaIdLength, Short status, Short contextType) {
        this.contextId = contextId;
        this.contextIdLength = contextIdLength;
        this.listeningTime = listeningTime;
        this.timestamp = timestamp;
        this.mediaId = mediaId;
        this.mediaIdLength = mediaIdLength;
        this.status = status;
        this.contextType = contextType;
    }

    /**
     * Full nine-argument form: the timestamp comes first and playbackStartedTime fifth, between
     * listeningTime and mediaId, which differs from the positions used by the eight-argument
     * constructor.
     */
    public HaloDrmEvent(Date timestamp, String contextId, Short contextIdLength, Long listeningTime, Date playbackStartedTime, String mediaId, Short mediaIdLength, Short status, Short contextType) {
        this.timestamp = timestamp;
        this.contextId = contextId;
        this.contextIdLength = contextIdLength;
        this.listeningTime = listeningTime;
        this.playbackStartedTime = playbackStartedTime;
        this.mediaId = mediaId;
        this.mediaIdLength = mediaIdLength;
        this.status = status;
        this.contextType = contextType;
    }

    public HaloDrmEvent() {
    }

    public String getContextId() {
        return this.contextId;
    }

    public Short getContextIdLength() {
        return this.contextIdLength;
    }

    public Short getContextType() {
        return this.contextType;
    }

    public Long getListeningTime() {
        return this.listeningTime;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public Short getMediaIdLength() {
        return this.mediaIdLength;
    }

    public Date getPlaybackStartedTime() {
        return this.playbackStartedTime;
    }

    public Short getStatus() {
        return this.status;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public void setContextIdLength(Short contextIdLength) {
        this.contextIdLength = contextIdLength;
    }

    public void setContextType(Short contextType) {
        this.contextType = contextType;
    }

    public void setListeningTime(Long listeningTime) {
        this.listeningTime = listeningTime;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaIdLength(Short mediaIdLength) {
        this.mediaIdLength = mediaIdLength;
    }

    public void setPlaybackStartedTime(Date playbackStartedTime) {
        this.playbackStartedTime = playbackStartedTime;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
