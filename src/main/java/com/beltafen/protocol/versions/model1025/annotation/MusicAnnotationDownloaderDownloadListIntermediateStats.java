/*
 * Captures a download list's interim error figures: its id, an error item count, an HTTP error and
 * a juno error. It is built from a map or through setters. equals and hashCode use all four
 * fields, and the class holds no byte array.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Map;

public class MusicAnnotationDownloaderDownloadListIntermediateStats {
	private String downloadListId;
	private Integer errorItems;
	private Integer httpError;
	private Integer junoError;

	/**
	 * Every key must be present; a missing one throws NullPointerException. A numeric id comes out
	 * as Double text, so 12.0 becomes "12.0".
	 */
	public MusicAnnotationDownloaderDownloadListIntermediateStats(Map<String, Object> intermediateStats) {
		this.downloadListId = intermediateStats.get("downloadListId").toString();
		// The three numbers must be Doubles and are truncated toward zero, so an httpError of
		// 500.0 stays 500 and 1.9 becomes 1.
		this.errorItems = ((Double) intermediateStats.get("errorItems")).intValue();
		this.httpError = ((Double) intermediateStats.get("httpError")).intValue();
		this.junoError = ((Double) intermediateStats.get("junoError")).intValue();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MusicAnnotationDownloaderDownloadListIntermediateStats that = (MusicAnnotationDownloaderDownloadListIntermediateStats) o;
        return Objects.equals(downloadListId, that.downloadListId) &&
                Objects.equals(errorItems, that.errorItems) &&
                Objects.equals(httpError, that.httpError) &&
                Objects.equals(junoError, that.junoError);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, in the same order.
		return Objects.hash(downloadListId, errorItems, httpError, junoError);
	}

	public String getDownloadListId() {
		return downloadListId;
	}

	public void setDownloadListId(String downloadListId) {
		this.downloadListId = downloadListId;
	}

	public Integer getErrorItems() {
		return errorItems;
	}

	public void setErrorItems(Integer errorItems) {
		this.errorItems = errorItems;
	}

	public Integer getHttpError() {
		return httpError;
	}

	public void setHttpError(Integer httpError) {
		this.httpError = httpError;
	}

	public Integer getJunoError() {
		return junoError;
	}

	public void setJunoError(Integer junoError) {
		this.junoError = junoError;
	}

	/**
	 * All fields start null.
	 */
	public MusicAnnotationDownloaderDownloadListIntermediateStats() {}
}
