/*
 * Holds a one-byte version value and an opaque byte field, read from a field map of Double values
 * or set through setters.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationStartup {
    private Byte annotationsVersion;
    private byte[] unused;
    public MusicAnnotationStartup() {}
    public MusicAnnotationStartup(Map<String, Object> map) {
        // The Double is narrowed to a byte through int, so values outside -128 to 127 wrap; for
        // example, 130.0 becomes -126. A missing key throws NullPointerException.
        annotationsVersion = ((Double)map.get("annotationsVersion")).byteValue();
        unused = joz.ba((List)map.get("unused"));
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MusicAnnotationStartup that = (MusicAnnotationStartup) o;
        // The Byte is compared with Objects.equals, so two objects whose versions are both null
        // count as equal.
        return Objects.equals(annotationsVersion, that.annotationsVersion) &&
                Arrays.equals(unused, that.unused);
    }
    public Byte getAnnotationsVersion() {return annotationsVersion;}
    public byte[] getUnused() {return unused;}
    @Override
    public int hashCode() {
        // Same scheme as equals: Objects.hash for the Byte, then the array's content hash is added
        // after multiplying by 31.
        return Objects.hash(annotationsVersion) * 31 + Arrays.hashCode(unused);
    }
    public void setAnnotationsVersion(Byte annotationsVersion) {this.annotationsVersion = annotationsVersion;}
    public void setUnused(byte[] unused) {this.unused = unused;}
}
