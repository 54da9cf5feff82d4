/*
 * Holds an error code and an opaque byte field for one annotation, built either empty for setters
 * or from a field map whose numeric values arrive as Double.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationSbcIttiam {
    private Long errorCode;
    private byte[] unused;
    public MusicAnnotationSbcIttiam() {}
    public MusicAnnotationSbcIttiam(Map<String, Object> map) {
        // Double.longValue truncates toward zero, so 12.9 becomes 12; a missing key throws
        // NullPointerException on unboxing.
        errorCode = ((Double)map.get("errorCode")).longValue();
        // The list stored under "unused" is passed to joz.ba and its result is kept as the byte
        // field.
        unused = joz.ba((List)map.get("unused"));
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MusicAnnotationSbcIttiam that = (MusicAnnotationSbcIttiam) o;
        return Objects.equals(errorCode, that.errorCode) &&
                Arrays.equals(unused, that.unused);
    }
    public Long getErrorCode() {return errorCode;}
    public byte[] getUnused() {return unused;}
    @Override
    public int hashCode() {
        // The array is hashed by content to stay consistent with Arrays.equals in equals.
        return Objects.hash(errorCode) * 31 + Arrays.hashCode(unused);
    }
    public void setErrorCode(Long errorCode) {this.errorCode = errorCode;}
    public void setUnused(byte[] unused) {this.unused = unused;}

}
