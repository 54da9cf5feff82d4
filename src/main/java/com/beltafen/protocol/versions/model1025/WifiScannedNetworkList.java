/*
 * Wraps a list of MobileDataWifiAccessPoint objects under a version that defaults to
 * VERSIONS.get(0) and is checked in setVersion.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

public class WifiScannedNetworkList implements Versioned {

	public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3501);

	/**
	 * Starts as an empty ArrayList, so a default instance returns an empty list rather than null.
	 */
	private List<MobileDataWifiAccessPoint> scannedApList = new ArrayList<>();

	private Integer version = VERSIONS.get(0);

	public WifiScannedNetworkList() {
	}

	public WifiScannedNetworkList(List<MobileDataWifiAccessPoint> scannedApList) {
		// Keeps the caller's list by reference with no copy, so changes made through
		// getScannedApList or by the caller are seen by both. A null argument is stored as given.
		this.scannedApList = scannedApList;
	}

	/**
	 * @return The scannedApList
	 */
	public List<MobileDataWifiAccessPoint> getScannedApList() {
		return scannedApList;
	}

	@Override
	public Integer getVersion() {
		return this.version;
	}

	/**
	 * @param scannedApList The scannedApList
	 */
	public void setScannedApList(List<MobileDataWifiAccessPoint> scannedApList) {
		this.scannedApList = scannedApList;
	}

	@Override
	public void setVersion(Integer i) {
		if(!VERSIONS.contains(i))
			throw new IllegalArgumentException(String.format("Invalid WifiScannedNetworkList version %s", i));
		this.version = i;
	}

}
