/*
 * Lists large-data types with byte ids 0 to 5, all small enough for the three-bit type checks in
 * the request and response entries.
 */
package com.beltafen.protocol.versions.model1025.largeData;

public enum LargeDataType {
    NONE((byte) 0),
    FIRMWARE_BUNDLE((byte) 1),
    ASSETS((byte) 2),
    PERIPHERAL((byte) 3),
    TRACKER_APP((byte) 4),
    FACTORY((byte) 5);

    private final byte id;

    LargeDataType(byte id) {
        this.id = id;
    }

    /**
     * An id with no constant, such as 6, yields null.
     */
    public static LargeDataType fromId(byte id) {
        for (LargeDataType type : LargeDataType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return null;
    }

    public byte getId() {
        return id;
    }
}
