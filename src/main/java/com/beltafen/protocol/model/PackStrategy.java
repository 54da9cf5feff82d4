/*
 * Packing scheme for a PackedList, keyed by hyphenated text; PackedList.getPackStrategy returns
 * FLAG_BASED_MINUTE_INCREMENT when none is set.
 */
package com.beltafen.protocol.model;

public enum PackStrategy {

    FLAG_BASED_MINUTE_INCREMENT("flag-based-minute-increment"),
    FIXED_LENGTH_ARRAY_MINUTE_INCREMENT("fixed-length-array-minute-increment");
    private final String value;

    PackStrategy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact hyphenated text matches; underscores or other case throw.
     */
    public static PackStrategy fromValue(String v) {
        for (PackStrategy c: PackStrategy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
