/*
 * Holds one key entry: the key bytes, its expiration timestamp, a numeric key id and a boxed type
 * byte.
 */
package com.beltafen.protocol.versions.model1025;

import unnamed.Timestamp;

public class MobileKeyEntry {

    public static final int KEY_LENGTH = 16;

    private byte[] key;

    private Timestamp keyExpiration;

    private long keyId;

    /**
     * Boxed, so a default-built entry has a null type, while keyId defaults to 0.
     */
    private Byte type;

    public MobileKeyEntry() {
    }

    public MobileKeyEntry(Byte type, byte[] key, long keyId, Timestamp keyExpiration) {
        // The constructor goes through the setters rather than the fields, so any checks added to
        // a setter also apply on construction.
        setType(type);
        setKey(key);
        setKeyId(keyId);
        setKeyExpiration(keyExpiration);
    }

    public byte[] getKey() {
        return key;
    }

    public Timestamp getKeyExpiration() {
        return keyExpiration;
    }

    public long getKeyId() {
        return keyId;
    }

    public Byte getType() {
        return type;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public void setKeyExpiration(Timestamp keyExpiration) {
        this.keyExpiration = keyExpiration;
    }

    public void setKeyId(long keyId) {
        this.keyId = keyId;
    }

    public void setType(Byte type) {
        this.type = type;
    }

}
