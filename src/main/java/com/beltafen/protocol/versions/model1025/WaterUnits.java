/*
 * Maps water unit choices to the byte ids that the UserConfig builder stores.
 */
package com.beltafen.protocol.versions.model1025;

public enum WaterUnits {
    US((byte)0), METRIC((byte)1);

    private final byte id;

    WaterUnits(byte id) {
        this.id = id;
    }

    public byte getId() {
        return id;
    }
}
