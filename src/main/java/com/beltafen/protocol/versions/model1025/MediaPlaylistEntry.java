/*
 * Pairs a byte-array id with an int status for one playlist item. The no-argument constructor
 * starts with a zeroed 16-byte id, while the other constructor stores the given array reference
 * unchanged.
 */
package com.beltafen.protocol.versions.model1025;

public class MediaPlaylistEntry {
    private byte[] id;
    private int status;

    public MediaPlaylistEntry() {
        id = new byte[16];
    }

    public MediaPlaylistEntry(byte[] id, int status) {
        this.id = id;
        this.status = status;
    }

    public byte[] getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setId(byte[] id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
