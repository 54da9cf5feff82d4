/*
 * Carries an encoded session key as a byte array under one fixed version constant.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

public class MobileDataSessionInit implements Versioned {

    private static final Integer VERSION = 0x3c00;

    private byte[] encodedSessionKey;

    public byte[] getEncodedSessionKey() {
        return encodedSessionKey;
    }

    @Override
    public Integer getVersion() {
        return VERSION;
    }

    public void setEncodedSessionKey(byte[] encodedSessionKey) {
        this.encodedSessionKey = encodedSessionKey;
    }

    @Override
    public void setVersion(Integer version) {
        // Only validates: the version is never stored, so getVersion always returns VERSION. A
        // null argument fails equals and throws.
        if (!VERSION.equals(version))
            throw new IllegalArgumentException(String.format("Invalid MobileDataSessionInit version %s", version));
    }

}
