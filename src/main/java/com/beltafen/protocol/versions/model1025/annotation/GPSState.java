/*
 * Holds a GPS receiver's power state, quality and fix type in primitive shorts, with Short-typed
 * accessors that box and unbox them. hasFix and isPowerOn turn the raw codes into booleans. equals
 * and hashCode cover the three shorts and the byte array, and compare the array by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class GPSState { 
	/**
	 * Package-private fields that default to 0, so a fresh instance reports no fix and power off.
	 */
	short powerState;
	short gpsQuality;
	short fixType;
	byte[] unused;
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        GPSState gpsState = (GPSState) o;
        return powerState == gpsState.powerState &&
                gpsQuality == gpsState.gpsQuality &&
                fixType == gpsState.fixType &&
                Arrays.equals(unused, gpsState.unused);
	}
	
	@Override
	public int hashCode() {
		int result = Objects.hash(powerState, gpsQuality, fixType);
		result = 31 * result + Arrays.hashCode(unused);
		return result;
	}
	
	public Short getPowerState() {
		return powerState;
	}
	/**
	 * The Short argument is unboxed into the primitive field, so passing null throws
	 * NullPointerException; the other Short setters behave the same way.
	 */
	public void setPowerState(Short powerState) {
		this.powerState = powerState;
	}
	public Short getGpsQuality() {
		return gpsQuality;
	}
	public void setGpsQuality(Short gpsQuality) {
		this.gpsQuality = gpsQuality;
	}
	public Short getFixType() {
		return fixType;
	}
	public void setFixType(Short fixType) {
		this.fixType = fixType;
	}
	public byte[] getUnused() {
		return unused;
	}
	public void setUnused(byte[] unused) {
		this.unused = unused;
	}

	/**
	 * Only fix types 1 and 2 count as a fix; 0 or any other code gives false.
	 */
	public boolean hasFix() {
		return fixType == 1 || fixType == 2;
	}

	/**
	 * True only for power state 1.
	 */
	public boolean isPowerOn() {
		return powerState == 1;
	}
}
