/*
 * Holds a long counter and a raw byte array read from a string-keyed map, compared and hashed by
 * value and array content. The map constructor fills both fields at once; the no-argument
 * constructor leaves them null for the setters to fill.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationDownloaderManifestStats {
    private Long numItems;
    private byte[] unused;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationDownloaderManifestStats musicAnnotationDownloaderManifestStats = (MusicAnnotationDownloaderManifestStats) obj;
            if (Objects.equals(this.numItems, musicAnnotationDownloaderManifestStats.numItems) && Arrays.equals(this.unused, musicAnnotationDownloaderManifestStats.unused)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Long getNumItems() {
        return this.numItems;
    }

    public byte[] getUnused() {
        // Returns the stored array itself, not a copy, so changing its bytes changes what equals
        // and hashCode report.
        return this.unused;
    }

    public int hashCode() {
        return (Objects.hash(this.numItems) * 31) + Arrays.hashCode(this.unused);
    }

    public void setNumItems(Long numItems) {
        this.numItems = numItems;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public MusicAnnotationDownloaderManifestStats(Map<String, Object> map) {
        // The entry must be a Double; longValue drops the fraction, so 12.9 becomes 12, and a
        // missing key throws NullPointerException.
        this.numItems = ((Double) map.get("numItems")).longValue();
        this.unused = joz.ba((List) map.get("unused"));
    }

    public MusicAnnotationDownloaderManifestStats() {
    }
}
