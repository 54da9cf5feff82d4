/*
 * Wraps a pairing key byte array under a single supported version, which is also the default.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import java.util.List;

import unnamed.ByteSourceSet;
import unnamed.Assertions;

public class PairingKey implements Versioned {
    public static final List<Integer> VERSIONS = ByteSourceSet.singleton(19688);

    private Integer version = VERSIONS.get(0);

    @Since(19688)
    private byte[] pairingKey;

    public PairingKey() {
    }

    /**
     * Checks that the key is non-null and exactly 16 bytes before storing it. The array is kept by
     * reference, so later changes by the caller show through getPairingKey.
     */
    public PairingKey(byte[] pairingKey) {
        Assertions.checkArgument(pairingKey != null, "PairingKey can't be null");
        int pairingKeyLength = pairingKey.length;
        Assertions.checkArgumentWithInt(pairingKeyLength == 16, "PairingKey length should be 16 bytes, but is %s bytes",
                pairingKeyLength);
        this.pairingKey = pairingKey;
    }

    public byte[] getPairingKey() {
        return pairingKey;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    /**
     * Only the constructor applies the 16-byte rule; this setter stores whatever it is given.
     */
    public void setPairingKey(byte[] pairingKey) {
        this.pairingKey = pairingKey;
    }

    @Override
    public void setVersion(Integer version) {
        // Rejects any version outside VERSIONS through Assertions before assigning it.
        Assertions.checkArgumentWithObject(VERSIONS.contains(version), "Invalid PairingKey version %s", version);
        this.version = version;
    }
}
