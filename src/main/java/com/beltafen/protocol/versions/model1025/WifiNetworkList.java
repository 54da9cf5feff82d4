/*
 * Wraps a list of NetworkEntry objects under a version that defaults to VERSIONS.get(0) and is
 * checked in setVersion.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

public class WifiNetworkList implements Versioned {

	public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3500);

	private List<NetworkEntry> networkEntries = new ArrayList<>();

	private Integer version = VERSIONS.get(0);

	public WifiNetworkList() {
		// The no-argument constructor leaves the list holding one entry rather than none, so code
		// reading a default instance sees a size of 1.
		this.networkEntries.add(new NetworkEntry("".getBytes(), Byte.valueOf("0"), Byte.valueOf((byte) 1)));
	}

	public WifiNetworkList(NetworkEntry entry) {
		// Adds the given entry to the fresh list as is, so a null argument yields a one-element
		// list holding null.
		this.networkEntries.add(entry);
	}

	/**
	 * @return The networkEntries
	 */
	public java.util.List<NetworkEntry> getNetworkEntries() {
		return networkEntries;
	}

	@Override
	public Integer getVersion() {
		return this.version;
	}

	/**
	 * @param networkEntries The networkEntries
	 */
	public void setNetworkEntries(List<NetworkEntry> networkEntries) {
		this.networkEntries = networkEntries;
	}

	@Override
	public void setVersion(Integer i) {
		if(!VERSIONS.contains(i))
			throw new IllegalArgumentException(String.format("Invalid WifiNetworkList version %s", i));
		this.version = i;
	}

}
