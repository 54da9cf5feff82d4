/*
 * Holds a single status byte under a version that defaults to VERSIONS.get(0) and changes only
 * through the checked setVersion.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class WifiStatus implements Versioned {

	public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3400);

	/**
	 * Unlike the version, status starts null, so getStatus returns null until a constructor
	 * argument or setStatus gives it a value.
	 */
	private Byte status = null;

	private Integer version = VERSIONS.get(0);

    public WifiStatus() {
    }

    public WifiStatus(Byte status) {
    	this.status = status;
    }

    /**
     * @return The status
     */
    public Byte getStatus() {
		return status;
	}

    @Override
	public Integer getVersion() {
		return this.version;
	}

    /**
     * @param status The status
     */
    public void setStatus(Byte status) {
		this.status = status;
	}

    @Override
	public void setVersion(Integer i) {
		if(!VERSIONS.contains(i))
			throw new IllegalArgumentException(String.format("Invalid WifiStatus version %s", i));
		this.version = i;
	}

}
