package com.beltafen.protocol.versions.model1025;

import unnamed.Timestamp;

/**
 * One key with its type and expiry. keyLength is fixed at KEY_LENGTH and has no setter, so it does
 * not track the size of the key array.
 */
public class WifiKeyEntry {

	// All keys are 128bits.
	public static final byte KEY_LENGTH = 16;

	private Byte type;

	// All keys are 128bits.
	private byte keyLength = KEY_LENGTH;

	private byte[] key;

	private Timestamp keyExpiration;

	public WifiKeyEntry() {
	}

	/**
	 * Goes through the setters, which store each value as given. The key is kept whatever its
	 * length.
	 */
	public WifiKeyEntry(Byte type, byte[] key, Timestamp keyExpiration) 	{
		this.setType(type);
		this.setKey(key);
		this.setKeyExpiration(keyExpiration);
	}

	/**
	 * @return The key
	 */
	public byte[] getKey() {
		return key;
	}

	/**
	 * @return The keyExpiration
	 */
	public Timestamp getKeyExpiration() {
		return keyExpiration;
	}

	/**
	 * @return The type
	 */
	public Byte getType() {
		return type;
	}

	/**
	 * @param key The key
	 */
	public void setKey(byte[] key) {
		this.key = key;
	}

	/**
	 * @param keyExpiration The keyExpiration
	 */
	public void setKeyExpiration(Timestamp keyExpiration) {
		this.keyExpiration = keyExpiration;
	}

	/**
	 * @param type The type
	 */
	public void setType(Byte type) {
		this.type = type;
	}
}
