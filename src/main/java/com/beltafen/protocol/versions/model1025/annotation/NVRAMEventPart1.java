/*
 * Pairs an opaque byte array with a device friendly-name string as a plain value object with no
 * map constructor. Both fields start null and change only through the setters.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class NVRAMEventPart1 {

    private byte[] unused;
    private String deviceFriendlyName;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NVRAMEventPart1 that = (NVRAMEventPart1) o;
        // The array is compared by content, so distinct arrays holding the same bytes are equal.
        return Arrays.equals(unused, that.unused) && Objects.equals(deviceFriendlyName, that.deviceFriendlyName);
    }

    public String getDeviceFriendlyName() {
        return deviceFriendlyName;
    }

    public byte[] getUnused() {
        return unused;
    }

    @Override
    public int hashCode() {
        // Mirrors equals, with the name through Objects.hash and the array through
        // Arrays.hashCode, so equal objects hash alike.
        return Objects.hash(deviceFriendlyName) * 31 + Arrays.hashCode(unused);
    }

    public void setDeviceFriendlyName(String deviceFriendlyName) {
        this.deviceFriendlyName = deviceFriendlyName;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

}
