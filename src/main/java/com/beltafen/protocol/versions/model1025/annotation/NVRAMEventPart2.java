/*
 * Wraps a single string that extends a device friendly name, with equality and hashing based on
 * that string alone. A null value is allowed, and two nulls compare equal.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

public class NVRAMEventPart2 {

    private String deviceFriendlyNameExtension;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NVRAMEventPart2 that = (NVRAMEventPart2) o;
        return Objects.equals(deviceFriendlyNameExtension, that.deviceFriendlyNameExtension);
    }

    public String getDeviceFriendlyNameExtension() {
        return deviceFriendlyNameExtension;
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceFriendlyNameExtension);
    }

    public void setDeviceFriendlyNameExtension(String deviceFriendlyNameExtension) {
        this.deviceFriendlyNameExtension = deviceFriendlyNameExtension;
    }
}
