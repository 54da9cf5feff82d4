/*
 * Records the end of a download for a service UUID, with a reason code and a byte array. It is
 * built from a map or through setters. Equality and hashing cover all three fields, with the array
 * compared by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.joz;

public class MusicAnnotationDownloadFinish {
	private UUID serviceUuid;
	private Byte reason;
	private byte[] unused;
	
	public MusicAnnotationDownloadFinish(Map<String, Object> downloadFinish) {
		// Reads the entry through toString, so any object whose text is a UUID works. A missing
		// key throws NullPointerException, and malformed text makes UUID.fromString throw
		// IllegalArgumentException.
		this.serviceUuid = UUID.fromString(downloadFinish.get("serviceUuid").toString());
		// The reason must arrive as a Double and is cut to its low 8 bits, so 2.0 stays 2 and
		// 258.0 becomes 2.
		this.reason = ((Double)downloadFinish.get("reason")).byteValue();
		// The array joz.ba returns for the unused list is stored directly.
		this.unused = joz.ba((List)downloadFinish.get("unused"));
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MusicAnnotationDownloadFinish that = (MusicAnnotationDownloadFinish) o;
        return Objects.equals(serviceUuid, that.serviceUuid) &&
                Objects.equals(reason, that.reason) && Arrays.equals(unused, that.unused);
	}
	
	
	@Override
	public int hashCode() {
		int result = Objects.hash(serviceUuid, reason);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
	}

	public UUID getServiceUuid() {
		return serviceUuid;
	}

	public void setServiceUuid(UUID serviceUuid) {
		this.serviceUuid = serviceUuid;
	}

	public Byte getReason() {
		return reason;
	}

	public void setReason(Byte reason) {
		this.reason = reason;
	}

	public byte[] getUnused() {
		return unused;
	}

	public void setUnused(byte[] unused) {
		this.unused = unused;
	}

	/**
	 * Leaves every field null for setter-based filling.
	 */
	public MusicAnnotationDownloadFinish() {}
}
