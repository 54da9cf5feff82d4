/*
 * Pairs each URL kind with a numeric code, equal to its ordinal, and a display name.
 */
package com.beltafen.protocol.versions.model1025;

public enum SiteUrlType {
	UNKNOWN(0, "Unknown"),
	SYNC(1, "Sync"),
	FWUP(2, "FWUP"),
	RECERTIFICATION(3, "Recertification"),
	APPSYNC(4, "AppSync"),
	FWUP_MANIFEST(5, "FwupManifest"),
	DEVELOPER_BRIDGE(6, "DevBridge");

	public final int numericCode;
	/**
	 * This differs from the inherited name(): SYNC.name is "Sync", while SYNC.name() returns
	 * "SYNC".
	 */
	public final String name;

	SiteUrlType(int numericCode, String name) {
		this.numericCode = numericCode;
		this.name = name;
	}
}
