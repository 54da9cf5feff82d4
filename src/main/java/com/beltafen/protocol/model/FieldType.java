/*
 * Lists the value kinds a Field can hold, each keyed by its text name; Field.getType has no
 * default and returns null when unset.
 */
package com.beltafen.protocol.model;

public enum FieldType {

    BYTE_ARRAY("byte[]"),
    SHORT_BYTE_ARRAY("byte[2]"),
    VERY_SHORT_BYTE_ARRAY("byte[1]"),
    BYTE("Byte"),
    SHORT("Short"),
    INTEGER("Integer"),
    LONG("Long"),
    FLOAT("Float"),
    STRING("String"),
    STRING_LENGTH_PREFIXED("StringLengthPrefixed"),
    BOOLEAN("Boolean"),
    DATE("Date"),
    DATE_TIME("DateTime"),
    IP_ADDRESS("IpAddress"),
    HEX("Hex"),
    BYTE_STREAM("ByteStream"),
    CHECKSUM("Checksum"),
    LENGTH("Length"),
    ENCRYPTION_INFO("EncryptionInfo"),
    NONCE("Nonce"),
    COMPRESSION_TYPE("CompressionType"),
    COMPRESSION_BLOCK_SIZE("CompressionBlockSize"),
    UUID("UUID");
    private final String value;

    private FieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Byte" gives BYTE and "byte[2]" gives
     * SHORT_BYTE_ARRAY, while "byte" matches nothing and throws IllegalArgumentException carrying
     * the input.
     */
    public static FieldType fromValue(String v) {
        for (FieldType c: FieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
