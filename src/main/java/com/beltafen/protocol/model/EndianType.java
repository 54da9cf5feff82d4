/*
 * Byte order for a Field, keyed by lowercase text; Field.getEndianness returns LITTLE when none is
 * set.
 */
package com.beltafen.protocol.model;

public enum EndianType {

    BIG("big"),
    LITTLE("little");
    private final String value;

    EndianType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "big" gives BIG, "Big" throws.
     */
    public static EndianType fromValue(String v) {
        for (EndianType c: EndianType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
