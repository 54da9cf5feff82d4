/*
 * Carries a single byte-sized source selector plus a raw byte array, read from a string-keyed map
 * or set directly. It has the same shape and rules as the playback-side selector type, but because
 * equals checks the exact class the two never compare equal.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationLocalViewerSourceSelect {
    private Byte localSource;
    private byte[] unused;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationLocalViewerSourceSelect musicAnnotationLocalViewerSourceSelect = (MusicAnnotationLocalViewerSourceSelect) obj;
            if (Objects.equals(this.localSource, musicAnnotationLocalViewerSourceSelect.localSource) && Arrays.equals(this.unused, musicAnnotationLocalViewerSourceSelect.unused)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Byte getLocalSource() {
        return this.localSource;
    }

    public byte[] getUnused() {
        return this.unused;
    }

    public int hashCode() {
        // Objects.hash of one field yields 31 plus that field's hash; the result is then
        // multiplied by 31 and the array's content hash is added.
        return (Objects.hash(this.localSource) * 31) + Arrays.hashCode(this.unused);
    }

    public void setLocalSource(Byte localSource) {
        this.localSource = localSource;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public MusicAnnotationLocalViewerSourceSelect(Map<String, Object> map) {
        // A fractional value loses its fraction before narrowing, so 3.9 becomes 3 and -1.0 stays
        // -1.
        this.localSource = ((Double) map.get("localSource")).byteValue();
        this.unused = joz.ba((List) map.get("unused"));
    }

    public MusicAnnotationLocalViewerSourceSelect() {
    }
}
