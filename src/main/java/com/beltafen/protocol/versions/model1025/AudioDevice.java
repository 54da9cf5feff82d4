/*
 * One remembered audio device: a display name, a byte-array bdAddress and the time it last
 * connected. Values come from the full constructor or from the setters.
 */
package com.beltafen.protocol.versions.model1025;

import unnamed.Timestamp;

public class AudioDevice {
    private String deviceName;
    /**
     * Held by reference, so changes to the passed or returned array change what this object holds.
     */
    private byte[] bdAddress;
    private Timestamp lastConnectionTime;

    public AudioDevice(String deviceName, byte[] bdAddress, Timestamp lastConnectionTime)
    {
        this.deviceName = deviceName;
        this.bdAddress = bdAddress;
        this.lastConnectionTime = lastConnectionTime;
    }

    public AudioDevice()
    {
    }

    public byte[] getBdAddress() {
        return this.bdAddress;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public Timestamp getLastConnectionTime() {
        return this.lastConnectionTime;
    }

    public void setBdAddress(byte[] bdAddress) {
        this.bdAddress = bdAddress;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setLastConnectionTime(Timestamp lastConnectionTime) {
        this.lastConnectionTime = lastConnectionTime;
    }
}
