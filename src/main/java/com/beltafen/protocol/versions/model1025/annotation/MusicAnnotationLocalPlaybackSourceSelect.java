/*
 * Holds one byte-sized source selector and a raw byte array taken from a string-keyed map or set
 * directly, with equality and hashing by value and array content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationLocalPlaybackSourceSelect {
    private Byte localSource;
    private byte[] unused;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationLocalPlaybackSourceSelect musicAnnotationLocalPlaybackSourceSelect = (MusicAnnotationLocalPlaybackSourceSelect) obj;
            if (Objects.equals(this.localSource, musicAnnotationLocalPlaybackSourceSelect.localSource) && Arrays.equals(this.unused, musicAnnotationLocalPlaybackSourceSelect.unused)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Byte getLocalSource() {
        return this.localSource;
    }

    /**
     * Returns the stored array itself, not a copy, so writes through it change what equals and
     * hashCode see.
     */
    public byte[] getUnused() {
        return this.unused;
    }

    public int hashCode() {
        return (Objects.hash(this.localSource) * 31) + Arrays.hashCode(this.unused);
    }

    public void setLocalSource(Byte localSource) {
        this.localSource = localSource;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public MusicAnnotationLocalPlaybackSourceSelect(Map<String, Object> map) {
        // The map value must be a Double; byteValue keeps the low eight bits of its integer part,
        // so 2.0 gives 2 and 256.0 gives 0.
        this.localSource = ((Double) map.get("localSource")).byteValue();
        this.unused = joz.ba((List) map.get("unused"));
    }

    public MusicAnnotationLocalPlaybackSourceSelect() {
    }
}
