/*
 * Summarises a finished download list by its id and three counts: succeeded, failed and
 * not-downloaded items. It is built from a map of parsed values or through setters. equals and
 * hashCode cover all four fields, and two nulls in the same field count as equal.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Map;

public class MusicAnnotationDownloaderDownloadListFinishStats {
	private String downloadListId;
	private Integer successItems;
	private Integer failedItems;
	private Integer notDownloadedItems;

	public MusicAnnotationDownloaderDownloadListFinishStats(Map<String, Object> stopStats) {
		// Takes the id through toString, so a numeric entry becomes its Double text and 7.0 turns
		// into "7.0". A missing key throws NullPointerException.
		this.downloadListId = stopStats.get("downloadListId").toString();
		// Each count must be a Double, and intValue drops any fraction. Values beyond int range
		// clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, so 3.0E9 becomes 2147483647.
		this.successItems = ((Double) stopStats.get("successItems")).intValue();
		this.failedItems = ((Double) stopStats.get("failedItems")).intValue();
		this.notDownloadedItems = ((Double) stopStats.get("notDownloadedItems")).intValue();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MusicAnnotationDownloaderDownloadListFinishStats that = (MusicAnnotationDownloaderDownloadListFinishStats) o;
        // Compares the id and the three counts with Objects.equals, so a null and a set value
        // never match.
        return Objects.equals(downloadListId, that.downloadListId) &&
                Objects.equals(successItems, that.successItems) &&
                Objects.equals(failedItems, that.failedItems) &&
                Objects.equals(notDownloadedItems, that.notDownloadedItems);
	}

	@Override
	public int hashCode() {
		return Objects.hash(downloadListId, successItems, failedItems, notDownloadedItems);
	}

	public String getDownloadListId() {
		return downloadListId;
	}

	public void setDownloadListId(String downloadListId) {
		this.downloadListId = downloadListId;
	}

	public Integer getSuccessItems() {
		return successItems;
	}

	public void setSuccessItems(Integer successItems) {
		this.successItems = successItems;
	}

	public Integer getFailedItems() {
		return failedItems;
	}

	public void setFailedItems(Integer failedItems) {
		this.failedItems = failedItems;
	}

	public Integer getNotDownloadedItems() {
		return notDownloadedItems;
	}

	public void setNotDownloadedItems(Integer notDownloadedItems) {
		this.notDownloadedItems = notDownloadedItems;
	}

	/**
	 * Leaves the id and counts null.
	 */
	public MusicAnnotationDownloaderDownloadListFinishStats() {}
}
