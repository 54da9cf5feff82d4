package com.beltafen.protocol.model.data;

/**
 * Encryption metadata that travels with a message: the key, the nonce and the encryption info.
 */
public interface Encryptable {

    byte[] getEncryptionKey();

    void setEncryptionKey(byte[] encryptionKey);

    Integer getNonce();

    void setNonce(Integer nonce);

    Integer getEncryptionInfo();

    void setEncryptionInfo(Integer encryptionInfo);
}
