/*
 * Versioned list of audio devices with one accepted version, 0x4700, which is also the starting
 * value.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

public class AudioDeviceList implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.ofOne(Integer.valueOf(0x4700));

    private Integer version = VERSIONS.get(0);

    /**
     * Starts as an empty ArrayList, so a no-argument instance returns an empty list rather than
     * null. The List constructor and setDevices replace it with the caller's list, which may be
     * null.
     */
    private List<AudioDevice> devices = new ArrayList<>();

    public AudioDeviceList(List<AudioDevice> devices)
    {
        this.devices = devices;
    }

    public AudioDeviceList()
    {
    }

    public List<AudioDevice> getDevices() {
        return this.devices;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setDevices(List<AudioDevice> devices) {
        this.devices = devices;
    }

    public void setVersion(Integer version) {
        // Rejects any value but 0x4700 before the assignment, so a failed call keeps the current
        // version.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid AudioDeviceList version %s", version));
        }

        this.version = version;
    }
}
