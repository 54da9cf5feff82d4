/*
 * Records whether a pairing key is stored in the device, under a version that can only be 18688.
 * Equality and hashing cover both the flag and the version.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import j$.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import unnamed.Assertions;
import unnamed.ByteSourceSet;

@NoArgsConstructor
@ToString
@Getter
@Setter
public class DevicePairingKeyStorage implements Versioned {
    /**
     * Only one version exists, so 18688 is both the default and the only value setVersion accepts.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(18688);

    private Integer version = VERSIONS.get(0);

    @Since(18688)
    private boolean pairingKeyStoredInDevice;

    /**
     * Sets only the flag; version keeps its default of 18688.
     */
    public DevicePairingKeyStorage(boolean pairingKeyStoredInDevice) {
        this.pairingKeyStoredInDevice = pairingKeyStoredInDevice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance never equals an instance of a subclass, even
        // when fields match.
        if (o == null || getClass() != o.getClass()) return false;
        DevicePairingKeyStorage that = (DevicePairingKeyStorage) o;
        return pairingKeyStoredInDevice == that.pairingKeyStoredInDevice &&
                Objects.equals(version, that.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, pairingKeyStoredInDevice);
    }


    @Override
    public void setVersion(Integer version) {
        // Any version other than 18688 fails the argument check before it is stored.
        Assertions.checkArgument(VERSIONS.contains(version), "Invalid DeviceParingKeyStorage version %s", version);
        this.version = version;
    }

}
