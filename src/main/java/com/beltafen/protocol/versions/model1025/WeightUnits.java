/*
 * Maps the weight unit choices US, METRIC and UK to byte ids 0 to 2, which the UserConfig builder
 * stores.
 */
package com.beltafen.protocol.versions.model1025;

public enum WeightUnits {
    US((byte)0), METRIC((byte)1), UK((byte)2);

    private final byte id;

    WeightUnits(byte id) {
        this.id = id;
    }

    public byte getId() {
        return id;
    }
}
