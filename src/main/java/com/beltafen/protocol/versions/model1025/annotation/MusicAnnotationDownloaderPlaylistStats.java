/*
 * Holds statistics for one playlist identifier: an item count, a playable flag and two media
 * totals, read from a string-keyed map or set one by one. equals and hashCode both cover all five
 * fields, so instances behave as keys in hash-based collections only while those fields stay
 * unchanged.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Map;

public class MusicAnnotationDownloaderPlaylistStats {
    private Boolean isPlayable;
    private Long minMedia;
    private Integer numItems;
    private String playlistId;
    private Long totalMedia;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationDownloaderPlaylistStats musicAnnotationDownloaderPlaylistStats = (MusicAnnotationDownloaderPlaylistStats) obj;
            // Comparing with getClass rather than instanceof means an instance of a subclass never
            // equals an instance of this class, even when every field matches.
            if (Objects.equals(this.playlistId, musicAnnotationDownloaderPlaylistStats.playlistId) && Objects.equals(this.numItems, musicAnnotationDownloaderPlaylistStats.numItems) && Objects.equals(this.isPlayable, musicAnnotationDownloaderPlaylistStats.isPlayable) && Objects.equals(this.totalMedia, musicAnnotationDownloaderPlaylistStats.totalMedia) && Objects.equals(this.minMedia, musicAnnotationDownloaderPlaylistStats.minMedia)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Boolean getIsPlayable() {
        return this.isPlayable;
    }

    public Long getMinMedia() {
        return this.minMedia;
    }

    public Integer getNumItems() {
        return this.numItems;
    }

    public String getPlaylistId() {
        return this.playlistId;
    }

    public Long getTotalMedia() {
        return this.totalMedia;
    }

    public int hashCode() {
        return Objects.hash(this.playlistId, this.numItems, this.isPlayable, this.totalMedia, this.minMedia);
    }

    public void setMinMedia(Long minMedia) {
        this.minMedia = minMedia;
    }

    public void setNumItems(Integer numItems) {
        this.numItems = numItems;
    }

    public void setPlayable(Boolean isPlayable) {
        this.isPlayable = isPlayable;
    }

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public void setTotalMedia(Long totalMedia) {
        this.totalMedia = totalMedia;
    }

    public MusicAnnotationDownloaderPlaylistStats(Map<String, Object> map) {
        // toString accepts a value of any type, so an id that arrives as a Double comes out in its
        // text form, for example 7.0 gives "7.0"; a missing key throws NullPointerException.
        this.playlistId = map.get("playlistId").toString();
        // Each number must arrive as a Double and is truncated toward zero, so 3.7 becomes 3;
        // isPlayable must be a Boolean or the cast fails with ClassCastException.
        this.numItems = ((Double) map.get("numItems")).intValue();
        this.isPlayable = ((Boolean) map.get("isPlayable")).booleanValue();
        this.totalMedia = ((Double) map.get("totalMedia")).longValue();
        this.minMedia = ((Double) map.get("minMedia")).longValue();
    }

    public MusicAnnotationDownloaderPlaylistStats() {
    }
}
