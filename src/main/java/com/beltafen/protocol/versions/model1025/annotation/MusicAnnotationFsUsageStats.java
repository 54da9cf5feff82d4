/*
 * Holds two long figures and a raw byte array read from a string-keyed map or set through setters,
 * with equality and hashing over all three by value and array content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationFsUsageStats {
    private Long freeMB;
    private Long totalMB;
    private byte[] unused;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationFsUsageStats musicAnnotationFsUsageStats = (MusicAnnotationFsUsageStats) obj;
            if (Objects.equals(this.freeMB, musicAnnotationFsUsageStats.freeMB) && Objects.equals(this.totalMB, musicAnnotationFsUsageStats.totalMB) && Arrays.equals(this.unused, musicAnnotationFsUsageStats.unused)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Long getFreeMB() {
        return this.freeMB;
    }

    public Long getTotalMB() {
        return this.totalMB;
    }

    public byte[] getUnused() {
        return this.unused;
    }

    public int hashCode() {
        // Objects.hash combines the two Longs in order, then the array's content hash is folded
        // in, so two objects holding equal bytes in different arrays hash alike.
        return (Objects.hash(this.freeMB, this.totalMB) * 31) + Arrays.hashCode(this.unused);
    }

    public void setFreeMB(Long freeMB) {
        this.freeMB = freeMB;
    }

    public void setTotalMB(Long totalMB) {
        this.totalMB = totalMB;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public MusicAnnotationFsUsageStats(Map<String, Object> map) {
        // Both numbers must be Doubles; longValue drops the fraction, so 1023.6 becomes 1023, and
        // nothing here checks how the two figures relate to each other.
        this.freeMB = ((Double) map.get("freeMB")).longValue();
        this.totalMB = ((Double) map.get("totalMB")).longValue();
        this.unused = joz.ba((List) map.get("unused"));
    }

    public MusicAnnotationFsUsageStats() {
    }
}
