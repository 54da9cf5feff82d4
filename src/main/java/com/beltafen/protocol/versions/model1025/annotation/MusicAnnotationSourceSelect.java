/*
 * Holds a one-byte source code and an opaque byte field for an annotation, decoded from a map of
 * Double values or set directly through setters.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationSourceSelect {
    private Byte source;
    private byte[] unused;
    public MusicAnnotationSourceSelect() {}
    public MusicAnnotationSourceSelect(Map<String, Object> map) {
        // byteValue narrows through int, so only -128 to 127 survive unchanged: 3.0 gives 3, while
        // 200.0 wraps to -56.
        source = ((Double)map.get("source")).byteValue();
        // The "unused" list goes through joz.ba, and the result is stored as returned.
        unused = joz.ba((List)map.get("unused"));
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MusicAnnotationSourceSelect that = (MusicAnnotationSourceSelect) o;
        return Objects.equals(source, that.source) &&
                Arrays.equals(unused, that.unused);
    }
    public Byte getSource() {return source;}
    public byte[] getUnused() {return unused;}
    @Override
    public int hashCode() {
        // Objects.hash covers the Byte, and the array is added by content so that it agrees with
        // Arrays.equals.
        return Objects.hash(source) * 31 + Arrays.hashCode(unused);
    }
    public void setSource(Byte source) {this.source = source;}
    public void setUnused(byte[] unused) {this.unused = unused;}
}
