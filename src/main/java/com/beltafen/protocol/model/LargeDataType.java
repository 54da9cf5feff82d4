/*
 * Chooses whether chunked large data is a raw byte array or an object; LargeDataChunking.getType
 * falls back to BYTE_ARRAY when unset.
 */
package com.beltafen.protocol.model;

public enum LargeDataType {

    BYTE_ARRAY("byte[]"),
    OBJECT("Object");
    private final String value;

    LargeDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LargeDataType fromValue(String v) {
        for (LargeDataType c: LargeDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
