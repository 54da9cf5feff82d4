/*
 * Holds a session's raw peak speed, calories, peak heart rate and a byte array named unused. Peak
 * speed is stored raw and scaled only by getPeakSpeed. toString prints the raw and scaled speed
 * but leaves the byte array out. equals and hashCode agree with each other: both use the four
 * Integer fields and handle the array by content through Arrays, so two separately allocated
 * arrays with the same bytes still match.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ExerciseSummary3AnnotationData implements SessionSupportAnnotationData {
	private Integer peakSpeedQ247;
	private Integer calories;
	private Integer peakBpm;
	private Integer sessionId;
	/**
	 * Compared by content in equals and mixed into hashCode, but absent from toString; the getter
	 * and setter hand over the array reference itself.
	 */
	private byte[] unused;
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ExerciseSummary3AnnotationData that = (ExerciseSummary3AnnotationData) o;
        return Objects.equals(peakSpeedQ247, that.peakSpeedQ247) &&
                Objects.equals(calories, that.calories) &&
                Objects.equals(peakBpm, that.peakBpm) &&
                Objects.equals(sessionId, that.sessionId) &&
                Arrays.equals(unused, that.unused);
	}

	@Override
	public int hashCode() {
		// Seeds the hash from the Integer fields, then folds in the array content with the usual
		// 31 multiplier; a null array hashes as 0.
		int result = Objects.hash(peakSpeedQ247, calories, peakBpm, sessionId);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
	}

	public Integer getPeakSpeedQ247() {
		return peakSpeedQ247;
	}

	public void setPeakSpeedQ247(Integer peakSpeedQ247) {
		this.peakSpeedQ247 = peakSpeedQ247;
	}

	public Integer getCalories() {
		return calories;
	}

	public void setCalories(Integer calories) {
		this.calories = calories;
	}

	public Integer getPeakBpm() {
		return peakBpm;
	}

	public void setPeakBpm(Integer peakBpm) {
		this.peakBpm = peakBpm;
	}

	@Override
	public Integer getSessionId() {
		return sessionId;
	}

	public void setSessionId(Integer sessionId) {
		this.sessionId = sessionId;
	}

	public byte[] getUnused() {
		return unused;
	}

	public void setUnused(byte[] unused) {
		this.unused = unused;
	}

	@Override
	public String toString() {
		return String.format("SessionId: %s, RawPeakSpeed %s, PeakSpeed: %s, Calories: %s, PeakBpm: %s", sessionId, peakSpeedQ247, getPeakSpeed(), calories, peakBpm);
	}

	/**
	 * Returns null when no raw speed is stored. Otherwise it returns the raw value times 2^-7, so
	 * a raw 384 gives 3.0.
	 */
	public Double getPeakSpeed() {
		if (peakSpeedQ247 == null) {
			return null;
		}
		return peakSpeedQ247*Math.pow(2,-7);
	}
}
