/*
 * Describes an audio format by sample rate, bits per sample and channel count, plus a trailing
 * byte array. It is filled either through setters or from a map whose numbers arrive as Double.
 * Equality and hashing use all four fields, with the array compared by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationCue {
	private Integer sampleRate;
	private Byte bitsPerSample;
	private Byte numChannels;
	private byte[] unused;
	
	/**
	 * Each numeric entry must be a Double. A missing key fails with NullPointerException and any
	 * other type with ClassCastException. intValue drops fractions, so 44100.0 stays 44100.
	 * byteValue keeps only the low 8 bits, so 16.0 stays 16 but 256.0 becomes 0.
	 */
	public MusicAnnotationCue(Map<String, Object> cue) {
		this.sampleRate = ((Double)cue.get("sampleRate")).intValue();
		this.bitsPerSample = ((Double)cue.get("bitsPerSample")).byteValue();
		this.numChannels = ((Double)cue.get("numChannels")).byteValue();
		// Stores whatever joz.ba returns for the list under unused.
		this.unused = joz.ba((List)cue.get("unused"));
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MusicAnnotationCue that = (MusicAnnotationCue) o;
        return Objects.equals(sampleRate, that.sampleRate) &&
                Objects.equals(bitsPerSample, that.bitsPerSample) &&
                Objects.equals(numChannels, that.numChannels) && Arrays.equals(unused, that.unused);
	}
	
	@Override
	public int hashCode() {
		// The Integer and Byte fields seed the hash and the array content is mixed in afterwards,
		// matching the fields equals checks.
		int result = Objects.hash(sampleRate, bitsPerSample, numChannels);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
	}

	public Integer getSampleRate() {
		return sampleRate;
	}

	public void setSampleRate(Integer sampleRate) {
		this.sampleRate = sampleRate;
	}

	public Byte getBitsPerSample() {
		return bitsPerSample;
	}

	public void setBitsPerSample(Byte bitsPerSample) {
		this.bitsPerSample = bitsPerSample;
	}

	public Byte getNumChannels() {
		return numChannels;
	}

	public void setNumChannels(Byte numChannels) {
		this.numChannels = numChannels;
	}

	public byte[] getUnused() {
		return unused;
	}

	public void setUnused(byte[] unused) {
		this.unused = unused;
	}

	/**
	 * Leaves all four fields null until the setters are used.
	 */
	public MusicAnnotationCue() {}
}
