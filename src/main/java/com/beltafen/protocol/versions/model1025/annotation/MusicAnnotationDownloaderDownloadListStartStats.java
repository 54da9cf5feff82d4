/*
 * Marks the start of a download list with its id, a Long item count and a byte array. It is built
 * from a map or through setters. equals and hashCode cover all three fields, with the array
 * compared by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationDownloaderDownloadListStartStats {
	private String downloadListId;
	private Long numItems;
	private byte[] unused;
	
	/**
	 * The id is read through toString, so a missing key throws NullPointerException. numItems must
	 * be a Double; longValue drops the fraction, so 12.0 gives 12 and 12.8 also gives 12.
	 */
	public MusicAnnotationDownloaderDownloadListStartStats(Map<String, Object> downloadStart) {
		this.downloadListId = downloadStart.get("downloadListId").toString();
		this.numItems = ((Double) downloadStart.get("numItems")).longValue();
		// Stores the array joz.ba returns for the unused list.
		this.unused = joz.ba((List) downloadStart.get("unused"));
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MusicAnnotationDownloaderDownloadListStartStats that = (MusicAnnotationDownloaderDownloadListStartStats) o;
        return Objects.equals(downloadListId, that.downloadListId)
                && Objects.equals(numItems, that.numItems)
                && Arrays.equals(unused, that.unused);
	}
	
	@Override
	public int hashCode() {
		// The id and count seed the hash before the array content is folded in with the 31
		// multiplier.
		int result = Objects.hash(downloadListId, numItems);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
	}
	
	public String getDownloadListId() {
		return downloadListId;
	}
	public void setDownloadListId(String downloadListId) {
		this.downloadListId = downloadListId;
	}
	public Long getNumItems() {
		return numItems;
	}
	public void setNumItems(Long numItems) {
		this.numItems = numItems;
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
	public MusicAnnotationDownloaderDownloadListStartStats() {}
}
