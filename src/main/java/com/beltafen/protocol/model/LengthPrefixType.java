/*
 * Width of a length prefix in bits, keyed by text; BinToObjectMappingLengthPrefixed and
 * ProtocolLengthPrefixed default to LENGTH_PREFIXED_32, while ProtocolList and ProtobufMessage
 * return null when unset.
 */
package com.beltafen.protocol.model;

public enum LengthPrefixType {

    LENGTH_PREFIXED_32("length_prefixed(32)"),
    LENGTH_PREFIXED_16("length_prefixed(16)"),
    LENGTH_PREFIXED_8("length_prefixed(8)");
    private final String value;

    LengthPrefixType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LengthPrefixType fromValue(String v) {
        for (LengthPrefixType c: LengthPrefixType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
