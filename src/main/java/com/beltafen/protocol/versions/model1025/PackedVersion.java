/*
 * Holds a three-part version as plain ints and prints it back as major.minor.patch. The value can
 * come from the int constructor, from parsing text, or from the setters. The app protocol version
 * is set only through its setter, starts at 0, and is left out of toString.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.Locale;

/**
 * A major.minor.patch version. For an app it also records the app protocol version the app
 * supports; 0 means none.
 */
public class PackedVersion {

    private int major;
    private int minor;
    private int patch;
    private int appProtocolVersionSupported;

    public PackedVersion() {
    }

    public PackedVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Parses "major.minor.patch"; missing trailing parts are 0.
     *
     * @throws IllegalArgumentException when the text is not of that form
     */
    public PackedVersion(String versionString) {
        // Trims the text and splits it on literal dots, so " 2.5 " gives ["2","5"]. Trailing empty
        // parts are dropped by split, so "3." reads as "3".
        String[] parts = versionString.trim().split("\\.");
        if (parts.length == 0 || parts.length > 3) {
            throw new IllegalArgumentException("Invalid version " + versionString);
        }
        try {
            this.major = Integer.parseInt(parts[0]);
            // Missing parts default to zero, so "7" becomes 7.0.0. An empty part, as in "1..2",
            // fails parseInt.
            this.minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            this.patch = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
        } catch (NumberFormatException e) {
            // Wraps the parse failure so every malformed input reaches callers as
            // IllegalArgumentException, with the cause kept.
            throw new IllegalArgumentException("Invalid version " + versionString, e);
        }
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getPatch() {
        return patch;
    }

    public int getAppProtocolVersionSupported() {
        return appProtocolVersionSupported;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    public void setPatch(int patch) {
        this.patch = patch;
    }

    public void setAppProtocolVersionSupported(int appProtocolVersionSupported) {
        this.appProtocolVersionSupported = appProtocolVersionSupported;
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps the digits ASCII, so 1, 4, 0 prints "1.4.0" on any device locale.
        return String.format(Locale.ROOT, "%d.%d.%d", major, minor, patch);
    }
}
