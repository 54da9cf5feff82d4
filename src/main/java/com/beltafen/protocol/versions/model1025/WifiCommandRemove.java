/*
 * Carries a single Short index for a versioned remove command. The version defaults to
 * VERSIONS.get(0) and changes only through the checked setVersion.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class WifiCommandRemove implements Versioned {

	public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3703);

	/**
	 * Starts at 0, while the one-argument constructor and setIndex store any value, null included.
	 */
	private Short index = 0;

	private Integer version = VERSIONS.get(0);

	public WifiCommandRemove() {
	}

	public WifiCommandRemove(Short index) {
		this.index = index;
	}

	/**
	 * @return The index
	 */
	public Short getIndex() {
		return index;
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

	@Override
	public void setVersion(Integer i) {
		if(!VERSIONS.contains(i))
			throw new IllegalArgumentException(String.format("Invalid WifiCommandRemove version %s", i));
		this.version = i;
	}

}
