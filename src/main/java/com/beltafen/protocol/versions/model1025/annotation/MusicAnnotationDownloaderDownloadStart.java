/*
 * Marks the start of a downloader transfer with a file type byte and a byte array. It is built
 * from a map or through setters. equals and hashCode cover both fields, with the array compared by
 * content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationDownloaderDownloadStart {
	private Byte downloaderFileType;
	private byte[] unused;

	/**
	 * downloaderFileType must be a Double, and byteValue keeps only its low 8 bits, so 1.0 stays 1
	 * and 257.0 becomes 1. A missing key throws NullPointerException.
	 */
	public MusicAnnotationDownloaderDownloadStart(Map<String, Object> downloadStart) {
		this.downloaderFileType = ((Double) downloadStart.get("downloaderFileType")).byteValue();
		// The array joz.ba returns for the unused list is kept unchanged.
		this.unused = joz.ba((List) downloadStart.get("unused"));
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MusicAnnotationDownloaderDownloadStart that = (MusicAnnotationDownloaderDownloadStart) o;
        return Objects.equals(downloaderFileType, that.downloaderFileType)
                && Arrays.equals(unused, that.unused);
	}
	
	@Override
	public int hashCode() {
		// Hashing the single Byte through Objects.hash and then mixing in the array keeps the hash
		// in step with equals.
		int result = Objects.hash(downloaderFileType);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
	}
	
	public Byte getDownloaderFileType() {
		return downloaderFileType;
	}
	
	public void setDownloaderFileType(Byte downloaderFileType) {
		this.downloaderFileType = downloaderFileType;
	}
	
	public byte[] getUnused() {
		return unused;
	}
	
	public void setUnused(byte[] unused) {
		this.unused = unused;
	}

	/**
	 * Leaves both fields null for the setters.
	 */
	public MusicAnnotationDownloaderDownloadStart() {}
}
