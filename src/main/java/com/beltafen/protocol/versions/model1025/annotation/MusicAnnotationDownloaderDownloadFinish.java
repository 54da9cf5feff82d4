/*
 * Records the outcome of one downloader file transfer: the file type, a try count, an HTTP code, a
 * juno code and a byte array. The map constructor narrows each Double entry to its field's width.
 * equals and hashCode use the same five fields, though in a different order from the declarations,
 * and compare the array by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationDownloaderDownloadFinish {
	private Byte downloaderFileType;
	private Short tryCount;
	private Integer httpCode;
	private Integer junoCode;
	private byte[] unused;
	
	/**
	 * All four numeric keys must be present and hold Doubles, or construction throws
	 * NullPointerException or ClassCastException. Each value is truncated toward zero, so a
	 * tryCount of 3.0 stays 3 and an httpCode of 404.7 becomes 404. shortValue keeps only the low
	 * 16 bits, so 70000.0 becomes 4464.
	 */
	public MusicAnnotationDownloaderDownloadFinish(Map<String, Object> downloadFinish) {
		this.downloaderFileType = ((Double)downloadFinish.get("downloaderFileType")).byteValue();
		this.tryCount = ((Double)downloadFinish.get("tryCount")).shortValue();
		this.httpCode = ((Double)downloadFinish.get("httpCode")).intValue();
		this.junoCode = ((Double)downloadFinish.get("junoCode")).intValue();
		// Stores the array joz.ba returns for the unused list.
		this.unused = joz.ba((List)  downloadFinish.get("unused"));
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MusicAnnotationDownloaderDownloadFinish that = (MusicAnnotationDownloaderDownloadFinish) o;
        return Objects.equals(downloaderFileType, that.downloaderFileType) &&
                Objects.equals(httpCode, that.httpCode) &&
                Objects.equals(junoCode, that.junoCode) &&
                Objects.equals(tryCount, that.tryCount) && Arrays.equals(unused, that.unused);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, which keeps equal objects at equal hash
		// codes; any field added to one method must be added to the other.
		int result = Objects.hash(downloaderFileType, httpCode, junoCode, tryCount);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
	}
	
	public Byte getDownloaderFileType() {
		return downloaderFileType;
	}
	public void setDownloaderFileType(Byte downloaderFileType) {
		this.downloaderFileType = downloaderFileType;
	}
	public Short getTryCount() {
		return tryCount;
	}
	public void setTryCount(Short tryCount) {
		this.tryCount = tryCount;
	}
	public Integer getHttpCode() {
		return httpCode;
	}
	public void setHttpCode(Integer httpCode) {
		this.httpCode = httpCode;
	}
	public Integer getJunoCode() {
		return junoCode;
	}
	public void setJunoCode(Integer junoCode) {
		this.junoCode = junoCode;
	}
	public byte[] getUnused() {
		return unused;
	}
	public void setUnused(byte[] unused) {
		this.unused = unused;
	}

	/**
	 * Leaves all fields null until the setters run.
	 */
	public MusicAnnotationDownloaderDownloadFinish() {}
}
