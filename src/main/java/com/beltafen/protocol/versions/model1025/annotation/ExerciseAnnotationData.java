/*
 * Holds a summary of one exercise session (elapsed time, distance and session id) as nullable
 * boxed values, and supplies the session id through SessionSupportAnnotationData. Equality covers
 * all four fields, the spare byte array by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ExerciseAnnotationData implements SessionSupportAnnotationData {
    /**
     * All boxed, so any field may be null until set; equals, hashCode and toString accept nulls.
     */
    private Long elapsedMSec;
    private Long traveledDistance;
    private Integer sessionId;
    private byte[] unused;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseAnnotationData that = (ExerciseAnnotationData) o;
        return Objects.equals(elapsedMSec, that.elapsedMSec) &&
                Objects.equals(traveledDistance, that.traveledDistance) &&
                Objects.equals(sessionId, that.sessionId) &&
                Arrays.equals(unused, that.unused);
    }

    public Long getElapsedMSec() {
        return elapsedMSec;
    }

    @Override
    public Integer getSessionId() {
        return sessionId;
    }

    public Long getTraveledDistance() {
        return traveledDistance;
    }

    public byte[] getUnused() {
        return unused;
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(elapsedMSec, traveledDistance, sessionId);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }

    public void setElapsedMSec(Long elapsedMSec) {
        this.elapsedMSec = elapsedMSec;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public void setTraveledDistance(Long traveledDistance) {
        this.traveledDistance = traveledDistance;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    @Override
    public String toString() {
        // Leaves out unused; a null field prints as the word null, for example SessionId: 7,
        // ElapsedMillis: null, Distance: 1200.
        return String.format("SessionId: %s, ElapsedMillis: %s, Distance: %s", sessionId, elapsedMSec, traveledDistance);
    }
}
