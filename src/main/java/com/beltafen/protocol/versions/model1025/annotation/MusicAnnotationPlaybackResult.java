/*
 * Holds a byte-sized source code, a byte-sized result code and a raw byte array, built from a
 * string-keyed map or through setters, with equality and hashing over all three by value and
 * content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationPlaybackResult {
    private Byte result;
    private Byte source;
    private byte[] unused;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationPlaybackResult musicAnnotationPlaybackResult = (MusicAnnotationPlaybackResult) obj;
            if (Objects.equals(this.source, musicAnnotationPlaybackResult.source) && Objects.equals(this.result, musicAnnotationPlaybackResult.result) && Arrays.equals(this.unused, musicAnnotationPlaybackResult.unused)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Byte getResult() {
        return this.result;
    }

    public Byte getSource() {
        return this.source;
    }

    public byte[] getUnused() {
        return this.unused;
    }

    public int hashCode() {
        // The two codes are hashed in the order source, then result, matching the comparison order
        // in equals.
        return (Objects.hash(this.source, this.result) * 31) + Arrays.hashCode(this.unused);
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setSource(Byte source) {
        this.source = source;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public MusicAnnotationPlaybackResult(Map<String, Object> map) {
        // Both codes are narrowed from Double through int to byte, so 1.0 gives 1 and 255.0 gives
        // -1; source is read first, so a missing source key fails before result is looked up.
        this.source = ((Double) map.get("source")).byteValue();
        this.result = ((Double) map.get("result")).byteValue();
        this.unused = joz.ba((List) map.get("unused"));
    }

    public MusicAnnotationPlaybackResult() {
    }
}
