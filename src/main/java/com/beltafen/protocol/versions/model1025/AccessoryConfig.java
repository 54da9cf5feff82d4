/*
 * Versioned accessory settings record with a single accepted version, 9728. Every field carries
 * @Since(9728), and the version starts at element 0 of VERSIONS.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import unnamed.ByteSourceSet;

public class AccessoryConfig
        implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.ofOne(9728);

    private Integer version = VERSIONS.get(0);
    @Since(9728) private byte accessoryDetect;
    @Since(9728) private byte unused;
    /**
     * No range is enforced, so setLedBrightness stores any int as given.
     */
    @Since(9728) private int ledBrightness;
    @Since(9728) private boolean vibeEnabled;

    public byte getAccessoryDetect() {
        return this.accessoryDetect;
    }

    public int getLedBrightness() {
        return this.ledBrightness;
    }

    public byte getUnused() {
        return this.unused;
    }

    public Integer getVersion() {
        return version;
    }

    public boolean isVibeEnabled() {
        return this.vibeEnabled;
    }

    public void setAccessoryDetect(byte accessoryDetect) {
        this.accessoryDetect = accessoryDetect;
    }

    public void setLedBrightness(int ledBrightness) {
        this.ledBrightness = ledBrightness;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }

    @Override
    public void setVersion(Integer version) {
        // The membership check runs before the assignment. A rejected value throws and leaves the
        // previous version in place.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException("Invalid AccessoryConfig version: " + version);
        }
        this.version = version;
    }

    public void setVibeEnabled(boolean vibeEnabled) {
        this.vibeEnabled = vibeEnabled;
    }
}
