/*
 * Holds a pairing environment byte and an integer secret under one fixed version.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

public class PairingInfo implements Versioned {
    /**
     * getVersion always returns this constant, since the class keeps no version field.
     */
    public static final Integer VERSION = 0xB00;

    private Byte pairingEnv;
    private Integer secret;

    public PairingInfo() {
    }

    public PairingInfo(Byte pairingEnv, Integer secret) {
        this.pairingEnv = pairingEnv;
        this.secret = secret;
    }

    public Byte getPairingEnv() {
        return pairingEnv;
    }

    public Integer getSecret() {
        return secret;
    }

    @Override
    public Integer getVersion() {
        return VERSION;
    }

    public void setPairingEnv(Byte pairingEnv) {
        this.pairingEnv = pairingEnv;
    }

    public void setSecret(Integer secret) {
        this.secret = secret;
    }

    /**
     * Only validates the value. A matching value is accepted and not stored. Any other value,
     * including null, throws IllegalArgumentException, because VERSION.equals(null) is false.
     */
    @Override
    public void setVersion(Integer version) {
        if (!VERSION.equals(version)) {
            throw new IllegalArgumentException(String.format("Invalid PairingInfo version %s", version));
        }
    }

}
