/*
 * Records the start of a download for a service UUID, with a bits byte and a byte array. It is
 * built from a map or through setters. equals and hashCode cover all three fields, with the array
 * compared by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.joz;

public class MusicAnnotationDownloadStart {
	private UUID serviceUuid;
	private Byte bits;
	private byte[] unused;
	
	public MusicAnnotationDownloadStart(Map<String, Object> start) {
		// Parses the entry's toString text as a UUID. A missing key throws NullPointerException,
		// and text not in UUID form throws IllegalArgumentException.
		this.serviceUuid = UUID.fromString(start.get("serviceUuid").toString());
		// bits must be a Double. Because Java bytes are signed, byteValue turns 255.0 into -1 and
		// 128.0 into -128.
		this.bits = ((Double)start.get("bits")).byteValue();
		// Keeps the array joz.ba returns for the unused list.
		this.unused = joz.ba((List)start.get("unused"));
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MusicAnnotationDownloadStart that = (MusicAnnotationDownloadStart) o;
        return Objects.equals(serviceUuid, that.serviceUuid) &&
                Objects.equals(bits, that.bits) && Arrays.equals(unused, that.unused);
	}
	
	@Override
	public int hashCode() {
		int result = Objects.hash(serviceUuid, bits);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
	}
	
	public UUID getServiceUuid() {
		return serviceUuid;
	}

	public void setServiceUuid(UUID serviceUuid) {
		this.serviceUuid = serviceUuid;
	}

	public Byte getBits() {
		return bits;
	}

	public void setBits(Byte bits) {
		this.bits = bits;
	}

	public byte[] getUnused() {
		return unused;
	}

	public void setUnused(byte[] unused) {
		this.unused = unused;
	}

	/**
	 * Leaves every field null.
	 */
	public MusicAnnotationDownloadStart() {}
}
