/*
 * Holds a session's raw distance and its average pace as minutes and seconds. Each value is a
 * nullable Integer with a plain getter and setter, and getSessionId fulfils the
 * SessionSupportAnnotationData contract. The distance stays in its raw integer form and is turned
 * into a Double only when getDistance is called. toString calls getDistance so that log text shows
 * both forms. equals and hashCode use the same four fields, so instances with equal values hash
 * alike.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

public class ExerciseSummary2AnnotationData implements SessionSupportAnnotationData {
	/**
	 * Raw distance value; getDistance scales it by 2^-7, and null means no distance is set.
	 */
	private Integer distanceQ247;
	public Integer getDistanceQ247() {
		return distanceQ247;
	}

	public void setDistanceQ247(Integer distanceQ247) {
		this.distanceQ247 = distanceQ247;
	}

	@Override
	public Integer getSessionId() {
		return sessionId;
	}

	public void setSessionId(Integer sessionId) {
		this.sessionId = sessionId;
	}

	private Integer sessionId;
	private Integer avgPaceMinute;
	private Integer avgPaceSecond;
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ExerciseSummary2AnnotationData that = (ExerciseSummary2AnnotationData) o;
        // Every field is compared with Objects.equals, so two null fields count as equal.
        return Objects.equals(distanceQ247, that.distanceQ247) &&
                Objects.equals(avgPaceMinute, that.avgPaceMinute) &&
                Objects.equals(avgPaceSecond, that.avgPaceSecond) &&
                Objects.equals(sessionId, that.sessionId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(distanceQ247, avgPaceMinute, avgPaceSecond,sessionId);
	}

	public Integer getAvgPaceMinute() {
		return avgPaceMinute;
	}

	public void setAvgPaceMinute(Integer avgPaceMinute) {
		this.avgPaceMinute = avgPaceMinute;
	}

	public Integer getAvgPaceSecond() {
		return avgPaceSecond;
	}

	public void setAvgPaceSecond(Integer avgPaceSecond) {
		this.avgPaceSecond = avgPaceSecond;
	}

	@Override
	public String toString() {
		// Prints the raw and the scaled distance side by side; a null raw value prints as null
		// twice.
		return String.format("SessionId: %s, RawDistance: %s, Distance: %s, AvgPaceMinute: %s, AvgPaceSecond: %s", sessionId, distanceQ247, getDistance(), avgPaceMinute, avgPaceSecond);
	}

	/**
	 * Returns null when no raw value is set. Otherwise it multiplies by 2^-7, so a raw 640 gives
	 * 640/128 = 5.0 and a raw 1 gives 0.0078125.
	 */
	public Double getDistance() {
		if (distanceQ247 == null) {
			return null;
		}
		return distanceQ247*Math.pow(2,-7);
	}
}
