/*
 * Repeat mode for list-like elements: terminated, or length prefixed with 32, 16 or 8 bits.
 * Defaults differ: PackedList uses TERMINATED, ChunkList LENGTH_PREFIXED_16.
 */
package com.beltafen.protocol.model;

public enum RepeatType {

    TERMINATED("terminated"),
    LENGTH_PREFIXED_32("length_prefixed(32)"),
    LENGTH_PREFIXED_16("length_prefixed(16)"),
    LENGTH_PREFIXED_8("length_prefixed(8)");
    private final String value;

    RepeatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Keys overlap LengthPrefixType's, but each fromValue resolves only its own enum.
     */
    public static RepeatType fromValue(String v) {
        for (RepeatType c: RepeatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
