/*
 * Lists an app's playlist entries under its UUID, with the version limited to the single entry in
 * VERSIONS.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class MediaPlaylistStatus implements Versioned {

    /**
     * Codes 0 and 1 are plain ints for comparison; nothing in this class applies them to the
     * entries.
     */
    public enum PlaylistStatus {
        NotPlayable(0),
        Playable(1);
        public final int code;
        private PlaylistStatus(int code) {
            this.code = code;
        }
    }

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x4200);

    private Integer version = VERSIONS.get(0);

    private UUID appUuid;
    /**
     * Starts as an empty list, so a default-built object can be filled through getPlaylist().add
     * without calling the setter.
     */
    private List<MediaPlaylistEntry> playlist = new ArrayList<>();

    public MediaPlaylistStatus() {
    }

    public MediaPlaylistStatus(UUID appUuid, List<MediaPlaylistEntry> playlist) {
        this.appUuid = appUuid;
        // Keeps the caller's list itself, so later changes made through either reference are
        // shared. A null argument replaces the empty default.
        this.playlist = playlist;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public List<MediaPlaylistEntry> getPlaylist() {
        return playlist;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    public void setPlaylist(List<MediaPlaylistEntry> playlist) {
        this.playlist = playlist;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version))
            throw new IllegalArgumentException(String.format("Invalid MediaPlaylistStatus version %s", version));
        this.version = version;
    }

}
