/*
 * Names the app type codes stored as single bytes, with an int lookup that falls back to
 * APPTYPE_UNKNOWN.
 */
package com.beltafen.protocol.versions.model1025;

public enum DeviceAppType {

    APPTYPE_UNKNOWN(0x00),
    APPTYPE_BOOTLOADER(0x01),
    APPTYPE_SYSTEMIMAGE(0x02),
    APPTYPE_FITBIT(0x10),
    APPTYPE_FITBITCLOCK(0x11),
    APPTYPE_THIRDPARTY(0x12),
    APPTYPE_THIRDPARTYCLOCK(0x13);

    private final byte id;

    DeviceAppType(int id) {
        this.id = (byte)id;
    }

    /**
     * The widened byte id is compared to the int, so 0x12 gives APPTYPE_THIRDPARTY and an unlisted
     * code such as 0x20 gives APPTYPE_UNKNOWN instead of an exception.
     */
    public static DeviceAppType valueOf(int id) {
        for (DeviceAppType value : values()) {
            if (value.id == id) {
                return value;
            }
        }
        return APPTYPE_UNKNOWN;
    }

    public byte getId() {
        return id;
    }
}
