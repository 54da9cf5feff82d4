/*
 * Holds auto stride values for running and walking, together with a session id and a raw byte
 * array. It exposes the session id through SessionSupportAnnotationData.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ExerciseAutoStrideAnnotationData implements SessionSupportAnnotationData {

    private Long autoStrideRunMM;
    private Long autoStrideWalkMM;
    /**
     * A nullable Integer; getSessionId returns it as is, null included.
     */
    private Integer sessionId;
    private byte[] unused;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseAutoStrideAnnotationData that = (ExerciseAutoStrideAnnotationData) o;
        // For each boxed field, two nulls compare as equal.
        return Objects.equals(autoStrideRunMM, that.autoStrideRunMM) && Objects.equals(autoStrideWalkMM, that.autoStrideWalkMM) && Objects.equals(sessionId, that.sessionId) && Arrays.equals(unused, that.unused);
    }

    public Long getAutoStrideRunMM() {
        return autoStrideRunMM;
    }

    public Long getAutoStrideWalkMM() {
        return autoStrideWalkMM;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public byte[] getUnused() {
        return unused;
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(autoStrideRunMM, autoStrideWalkMM, sessionId);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }

    public void setAutoStrideRunMM(Long autoStrideRunMM) {
        this.autoStrideRunMM = autoStrideRunMM;
    }

    public void setAutoStrideWalkMM(Long autoStrideWalkMM) {
        this.autoStrideWalkMM = autoStrideWalkMM;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    @Override
    public String toString() {
        // Nulls print as "null" through %s, and the byte array is left out, so two objects with
        // the same string can still differ in equals.
        return String.format("SessionId: %s, AutoStrideRunMM: %s, AutoStrideWalkMM: %s",
                sessionId, autoStrideRunMM, autoStrideWalkMM);
    }

}
