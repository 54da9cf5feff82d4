/*
 * Names each control step a Control element can hold, paired with its text key; Control.getType
 * has no default, so an unset type stays null.
 */
package com.beltafen.protocol.model;

public enum ControlType {

    RESET_LENGTH("ResetLength"),
    END_LENGTH("EndLength"),
    BEGIN_KEY("BeginKey"),
    END_KEY("EndKey"),
    ENCRYPTION_KEY_IN_MODEL("EncryptionKeyInModel"),
    ENABLE_ENCRYPTION("EnableEncryption"),
    DISABLE_ENCRYPTION("DisableEncryption"),
    ENABLE_COMPRESSION("EnableCompression"),
    DISABLE_COMPRESSION("DisableCompression"),
    EAX_TAG("EaxTag"),
    CHECKSUM_OR_EAX_TAG_64_BIT("ChecksumOrEaxTag64bit");
    private final String value;

    ControlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order with String.equals: only "EndLength" yields END_LENGTH,
     * "endlength" throws.
     */
    public static ControlType fromValue(String v) {
        for (ControlType c: ControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
