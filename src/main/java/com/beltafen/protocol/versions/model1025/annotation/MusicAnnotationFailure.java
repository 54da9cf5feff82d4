/*
 * Holds a one-byte failure reason code plus a raw byte array, built from a string-keyed map or
 * through setters, and compared and hashed by value and array content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationFailure {
    private Byte failureReason;
    private byte[] unused;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationFailure musicAnnotationFailure = (MusicAnnotationFailure) obj;
            if (Objects.equals(this.failureReason, musicAnnotationFailure.failureReason) && Arrays.equals(this.unused, musicAnnotationFailure.unused)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Byte getFailureReason() {
        return this.failureReason;
    }

    public byte[] getUnused() {
        return this.unused;
    }

    public int hashCode() {
        return (Objects.hash(this.failureReason) * 31) + Arrays.hashCode(this.unused);
    }

    public void setFailureReason(Byte failureReason) {
        this.failureReason = failureReason;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public MusicAnnotationFailure(Map<String, Object> map) {
        // byteValue narrows through int and keeps the low eight bits: 5.0 gives 5, while 200.0
        // gives -56, since a byte only spans -128 to 127.
        this.failureReason = ((Double) map.get("failureReason")).byteValue();
        // A missing "unused" entry passes null on to joz.ba, while a value that is not a List
        // fails the cast with ClassCastException.
        this.unused = joz.ba((List) map.get("unused"));
    }

    public MusicAnnotationFailure() {
    }
}
