/*
 * Names the staging sessions by byte ids 0, 1 and 2.
 */
package com.beltafen.protocol.versions.model1025.largeData;

/**
 * Staging sessions a large data transfer can belong to.
 */
public enum LargeDataStagingId {
    DEFAULT_SESSION((byte) 0),
    FWUP_SESSION((byte) 1),
    APPS_SESSION((byte) 2);

    private final byte id;

    LargeDataStagingId(byte id) {
        this.id = id;
    }

    /**
     * Scans the constants for a matching id. A null id, or an id with no match such as 3, returns
     * null instead of throwing.
     */
    public static LargeDataStagingId fromId(Byte id) {
        if (id != null) {
            for (LargeDataStagingId sessionId : LargeDataStagingId.values()) {
                if (sessionId.getId() == id.byteValue()) {
                    return sessionId;
                }
            }
        }
        return null;
    }

    public byte getId() {
        return id;
    }
}
