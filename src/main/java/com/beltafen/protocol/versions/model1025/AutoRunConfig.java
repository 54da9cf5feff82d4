/*
 * Holds three on/off settings and a spare byte under a protocol version. The version starts as the
 * only entry in VERSIONS, and setVersion replaces it only with a value VERSIONS contains.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class AutoRunConfig implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3F00);

    private boolean isGPSEnabled;
    private boolean isAutoRunOn;
    private boolean isRunShortcutAvailable;
    private Byte unused;
    private Integer version;

    {
        // Runs before either constructor body, so every instance starts at VERSIONS.get(0) instead
        // of null.
        version = VERSIONS.get(0);
    }

    public AutoRunConfig() {}

    /**
     * Both arguments are unboxed on assignment, so passing null throws NullPointerException;
     * isGPSEnabled is not set here and stays false.
     */
    public AutoRunConfig(Boolean isAutoRunOn, Boolean isRunShortcutAvailable) {
        this.isAutoRunOn = isAutoRunOn;
        this.isRunShortcutAvailable = isRunShortcutAvailable;
    }

    public Byte getUnused() {
        return unused;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public boolean isAutoRunOn() {
        return isAutoRunOn;
    }

    public boolean isGPSEnabled() {
        return isGPSEnabled;
    }

    public boolean isRunShortcutAvailable() {
        return isRunShortcutAvailable;
    }

    public void setAutoRunOn(boolean autoRunOn) {
        isAutoRunOn = autoRunOn;
    }

    public void setGPSEnabled(boolean GPSEnabled) {
        isGPSEnabled = GPSEnabled;
    }

    public void setRunShortcutAvailable(boolean runShortcutAvailable) {
        isRunShortcutAvailable = runShortcutAvailable;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    @Override
    public void setVersion(Integer version) {
        // A version outside VERSIONS throws IllegalArgumentException and leaves the stored version
        // unchanged.
        if (VERSIONS.contains(version)) {
            this.version = version;
        } else {
            throw new IllegalArgumentException(String.format("Invalid AutoRunConfig version %s", version));
        }
    }
}
