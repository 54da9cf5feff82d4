/*
 * Holds a count stored as a Short and a raw byte array, decoded from a string-keyed map or set
 * through setters, with content-based equality.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationNewPlaylist {
    private Short numTracks;
    private byte[] unused;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationNewPlaylist musicAnnotationNewPlaylist = (MusicAnnotationNewPlaylist) obj;
            if (Objects.equals(this.numTracks, musicAnnotationNewPlaylist.numTracks) && Arrays.equals(this.unused, musicAnnotationNewPlaylist.unused)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Short getNumTracks() {
        return this.numTracks;
    }

    public byte[] getUnused() {
        return this.unused;
    }

    public int hashCode() {
        // Arrays.hashCode returns 0 for a null array, so an instance with no bytes set still
        // hashes without error.
        return (Objects.hash(this.numTracks) * 31) + Arrays.hashCode(this.unused);
    }

    public void setNumTracks(Short numTracks) {
        this.numTracks = numTracks;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public MusicAnnotationNewPlaylist(Map<String, Object> map) {
        // shortValue narrows through int and keeps the low sixteen bits, so 120.0 gives 120 but
        // 40000.0 wraps to -25536.
        this.numTracks = ((Double) map.get("numTracks")).shortValue();
        this.unused = joz.ba((List) map.get("unused"));
    }

    public MusicAnnotationNewPlaylist() {
    }
}
