/*
 * Timestamped tracker entry holding the fields of one playback event. These are the app version
 * split into major, minor and patch, playback and session durations in seconds, playlist and track
 * ids with separate length fields, and reason and type codes. The timestamp accessors come from
 * TrackerTimestampedDataEntry, which lets the entry be held by an aggregate such as
 * PandoraDrmRecord. Every field is a boxed type with no default, so any field never set reads back
 * as null.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class PandoraDrmEvent implements TrackerTimestampedDataEntry {

    private Integer pandoraAppVersionMajor;
    private Integer pandoraAppVersionMinor;
    private Integer pandoraAppVersionPatch;
    private Integer playbackDurationSeconds;
    /**
     * Nothing here ties playlistId to playlistIdLength; each is set on its own. The same holds for
     * trackId and trackIdLength.
     */
    private String playlistId;
    private Short playlistIdLength;
    /**
     * Stored as a raw code; this class maps it to no named values.
     */
    private Short reason;
    private Integer sessionDurationSeconds;
    /**
     * The Date is kept by reference, so changing the passed object later also changes this entry's
     * timestamp.
     */
    private Date timestamp;
    private String trackId;
    private Short trackIdLength;
    private Short type;

    public Integer getPandoraAppVersionMajor() {
        return pandoraAppVersionMajor;
    }

    public Integer getPandoraAppVersionMinor() {
        return pandoraAppVersionMinor;
    }

    public Integer getPandoraAppVersionPatch() {
        return pandoraAppVersionPatch;
    }

    public Integer getPlaybackDurationSeconds() {
        return playbackDurationSeconds;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public Short getPlaylistIdLength() {
        return playlistIdLength;
    }

    public Short getReason() {
        return reason;
    }

    public Integer getSessionDurationSeconds() {
        return sessionDurationSeconds;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public String getTrackId() {
        return trackId;
    }

    public Short getTrackIdLength() {
        return trackIdLength;
    }

    public Short getType() {
        return type;
    }

    public void setPandoraAppVersionMajor(Integer pandoraAppVersionMajor) {
        this.pandoraAppVersionMajor = pandoraAppVersionMajor;
    }

    public void setPandoraAppVersionMinor(Integer pandoraAppVersionMinor) {
        this.pandoraAppVersionMinor = pandoraAppVersionMinor;
    }

    public void setPandoraAppVersionPatch(Integer pandoraAppVersionPatch) {
        this.pandoraAppVersionPatch = pandoraAppVersionPatch;
    }

    public void setPlaybackDurationSeconds(Integer playbackDurationSeconds) {
        this.playbackDurationSeconds = playbackDurationSeconds;
    }

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public void setPlaylistIdLength(Short playlistIdLength) {
        this.playlistIdLength = playlistIdLength;
    }

    public void setReason(Short reason) {
        this.reason = reason;
    }

    public void setSessionDurationSeconds(Integer sessionDurationSeconds) {
        this.sessionDurationSeconds = sessionDurationSeconds;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public void setTrackIdLength(Short trackIdLength) {
        this.trackIdLength = trackIdLength;
    }

    public void setType(Short type) {
        this.type = type;
    }

}
