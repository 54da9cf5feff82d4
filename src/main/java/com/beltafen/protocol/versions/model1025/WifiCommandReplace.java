/*
 * Pairs a Short index with the MobileDataWifiAccessPoint meant to replace it. The version defaults
 * to VERSIONS.get(0) and is checked in setVersion.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class WifiCommandReplace implements Versioned {

	public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3704);

	/**
	 * Has no default, so index is null until a constructor argument or setIndex gives it a value.
	 */
	private Short index;

	private MobileDataWifiAccessPoint replacementAp;

	private Integer version = VERSIONS.get(0);

	public WifiCommandReplace() {
		// The no-argument constructor creates a new access point, so getReplacementAp returns an
		// object to fill in. The two-argument constructor keeps whatever reference it gets, null
		// included.
		this.replacementAp = new MobileDataWifiAccessPoint();
	}

	public WifiCommandReplace(Short index, MobileDataWifiAccessPoint replacementAp) {
		this.index = index;
		this.replacementAp = replacementAp;
	}

	/**
	 * @return The index
	 */
	public Short getIndex() {
		return index;
	}

	/**
	 * @return The replacementAp
	 */
	public MobileDataWifiAccessPoint getReplacementAp() {
		return replacementAp;
	}

	@Override
	public Integer getVersion() {
		return this.version;
	}

	/**
	 * @param index The index
	 */
	public void setIndex(Short index) {
		this.index = index;
	}

	/**
	 * @param replacementAp The replacementAp
	 */
	public void setReplacementAp(MobileDataWifiAccessPoint replacementAp) {
		this.replacementAp = replacementAp;
	}

	@Override
	public void setVersion(Integer i) {
		if(!VERSIONS.contains(i))
			throw new IllegalArgumentException(String.format("Invalid WifiCommandReplace version %s", i));
		this.version = i;
	}

}
