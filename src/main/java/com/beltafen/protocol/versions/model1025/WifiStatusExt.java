package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class WifiStatusExt implements Versioned {

	public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3401);

	private Byte lastConnectionError = null;

	private Byte connectionStatus = null;

	private Byte scanningStatus = null;

	// both constructors set a default version
	private Integer version;

    /**
     * The status fields stay null. The version starts at the default supported version.
     */
    public WifiStatusExt() {
		this.version = VERSIONS.get(0);
    }

    public WifiStatusExt(Byte lastConnectionError, Byte connectionStatus, Byte scanningStatus) {
		super();
		// The three status bytes are stored as given, nulls included.
		this.version = VERSIONS.get(0);
		this.lastConnectionError = lastConnectionError;
		this.connectionStatus = connectionStatus;
		this.scanningStatus = scanningStatus;
	}

	public Byte getConnectionStatus() {
		return connectionStatus;
	}

	public Byte getLastConnectionError() {
		return lastConnectionError;
	}

	public Byte getScanningStatus() {
		return scanningStatus;
	}

	@Override
	public Integer getVersion() {
		return this.version;
	}

	public void setConnectionStatus(Byte status) {
		this.connectionStatus = status;
	}
	
	public void setLastConnectionError(Byte error) {
		this.lastConnectionError = error;
	}
	
	public void setScanningStatus(Byte status) {
		this.scanningStatus = status;
	}

	@Override
	public void setVersion(Integer i) {
		// Besides the constructors, this is the only way to set the version. It throws on any
		// value outside VERSIONS.
		if(!VERSIONS.contains(i))
			throw new IllegalArgumentException(String.format("Invalid WifiStatusExt version %s", i));
		this.version = i;
	}

}
