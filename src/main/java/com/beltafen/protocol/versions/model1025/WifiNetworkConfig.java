/*
 * Holds a network name and a password as raw byte arrays, each paired with a separate Byte length
 * field, plus a securityType byte. The version defaults to VERSIONS.get(0) and is checked in
 * setVersion. Lengths and arrays are set independently, and nothing here reads one to size or trim
 * the other, so callers keep them in step.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class WifiNetworkConfig implements Versioned {

	public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3600);

	private Byte networkNameLength = 0;

	/**
	 * Defaults to 32 zero bytes with networkNameLength 0. The constructor and setter keep the
	 * caller's array by reference, so later writes to that array show through getNetworkName.
	 */
	private byte[] networkName = new byte[32];
	
	private Byte passwordLength = 0;

	/**
	 * Defaults to 64 zero bytes with passwordLength 0. A Byte is signed, so a length field holds
	 * only values from -128 to 127.
	 */
	private byte[] password = new byte[64];

	private Byte securityType = 0;

	private Integer version = VERSIONS.get(0);

	public WifiNetworkConfig() {
	}

	public WifiNetworkConfig(Byte networkNameLength, byte[] networkName, Byte passwordLength,
			                 byte[] password, Byte securityType) {
		this.networkNameLength = networkNameLength;
		this.networkName = networkName;
		this.passwordLength = passwordLength;
		this.password = password;
		this.securityType = securityType;
	}

	/**
	 * @return The networkName
	 */
	public byte[] getNetworkName() {
		return networkName;
	}

	/**
	 * @return The networkNameLength
	 */
	public Byte getNetworkNameLength() {
		return networkNameLength;
	}

	/**
	 * @return The password
	 */
	public byte[] getPassword() {
		return password;
	}

	/**
	 * @return The passwordLength
	 */
	public Byte getPasswordLength() {
		return passwordLength;
	}

	/**
	 * @return The securityType
	 */
	public Byte getSecurityType() {
		return securityType;
	}

	@Override
	public Integer getVersion() {
		return this.version;
	}

	/**
	 * @param networkName The networkName
	 */
	public void setNetworkName(byte[] networkName) {
		this.networkName = networkName;
	}

	/**
	 * @param networkNameLength The networkNameLength
	 */
	public void setNetworkNameLength(Byte networkNameLength) {
		this.networkNameLength = networkNameLength;
	}

	/**
	 * @param password The password
	 */
	public void setPassword(byte[] password) {
		this.password = password;
	}

	/**
	 * @param passwordLength The passwordLength
	 */
	public void setPasswordLength(Byte passwordLength) {
		this.passwordLength = passwordLength;
	}

	/**
	 * @param securityType The securityType
	 */
	public void setSecurityType(Byte securityType) {
		this.securityType = securityType;
	}

	@Override
	public void setVersion(Integer i) {
		if(!VERSIONS.contains(i))
			throw new IllegalArgumentException(String.format("Invalid WifiNetworkConfig version %s", i));
		this.version = i;
	}

}
