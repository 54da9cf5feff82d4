/*
 * Carries one control byte and a byte array for a music annotation. It is built either empty or
 * from a map of parsed values. equals and hashCode compare the array by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationControl {
	private Byte control;
	private byte[] unused;
	
	/**
	 * The control entry must be a Double. A missing key throws NullPointerException and any other
	 * type throws ClassCastException. byteValue keeps only the low 8 bits, so 300.0 becomes 44.
	 */
	public MusicAnnotationControl(Map<String, Object> control) {
		this.control = ((Double)control.get("control")).byteValue();
		// The list stored under unused goes through joz.ba, and the array it returns is kept as
		// is.
		this.unused = joz.ba((List)control.get("unused"));
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MusicAnnotationControl that = (MusicAnnotationControl) o;
        return Objects.equals(control, that.control) && Arrays.equals(unused, that.unused);
	}

	@Override
	public int hashCode() {
		int result = Objects.hash(control);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
	}

	public Byte getControl() { 
		return control;
	}

	public void setControl(Byte control) {
		this.control = control;
	}

	public byte[] getUnused() {
		return unused;
	}

	public void setUnused(byte[] unused) {
		this.unused = unused;
	}

	/**
	 * Leaves both fields null, for filling through the setters.
	 */
	public MusicAnnotationControl() {}
}
