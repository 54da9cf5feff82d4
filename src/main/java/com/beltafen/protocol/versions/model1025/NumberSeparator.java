/*
 * Maps each number separator to a one-byte wire id and to the string it stands for. Lookups run in
 * both directions and fall back to NONE when nothing matches.
 */
package com.beltafen.protocol.versions.model1025;

public enum NumberSeparator {
    NONE((byte) 0x00, ""),
    /**
     * A non-breaking space, so an ordinary space character finds no match here and maps to NONE.
     */
    SPACE((byte) 0x01, "\u00A0"),
    APOSTROPHE((byte) 0x02, "'"),
    COMMA((byte) 0x03, ","),
    PERIOD((byte) 0x04, ".");

    public static NumberSeparator lookupSeparator(char separator) {
        return lookupSeparator(String.valueOf(separator));
    }

    /**
     * Scans the constants for an exact string match. Null or unknown input returns NONE, and an
     * empty string matches NONE itself.
     */
    public static NumberSeparator lookupSeparator(String separator) {
        if (separator != null) {
            for (NumberSeparator numberSeparator : NumberSeparator.values()) {
                if (numberSeparator.getSeparator().equals(separator)) {
                    return numberSeparator;
                }
            }
        }
        // Default if nothing is found.
        return NONE;
    }

    /**
     * Overloads the generated valueOf(String) with a lookup by wire id. An unknown id such as 0x05
     * yields NONE instead of an exception.
     */
    public static NumberSeparator valueOf(byte id) {
        for (NumberSeparator separatorType : NumberSeparator.values()) {
            if (separatorType.getId() == id) {
                return separatorType;
            }
        }
        // Default if nothing is found.
        return NONE;
    }

    private final byte id;
    private final String separator;

    private NumberSeparator(byte id, String separator) {
        this.id = id;
        this.separator = separator;
    }

    public byte getId() {
        return id;
    }

    public String getSeparator() {
        return separator;
    }
}
