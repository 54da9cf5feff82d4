/*
 * Maps each per-field control flag to its text key and back; Field keeps a list of these, so one
 * field can carry both flags.
 */
package com.beltafen.protocol.model;

public enum ControlAttributeType {

    ENABLE_ENCRYPTION_AFTER_LENGTH_KEY_IN_MODEL("EnableEncryptionAfterLength_KeyInModel"),
    RESET_LENGTH_AFTER_LENGTH_IF_ENCRYPTED("ResetLengthAfterLengthIfEncrypted");
    private final String value;

    ControlAttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or unknown text throws IllegalArgumentException.
     */
    public static ControlAttributeType fromValue(String v) {
        for (ControlAttributeType c: ControlAttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
