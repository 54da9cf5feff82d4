/*
 * Holds one interval annotation: interval type, position and count, repeat count, elapsed time,
 * session id and a raw byte array. It exposes its session id through SessionSupportAnnotationData
 * and builds a one-line text form in toString. equals and hashCode cover the same eight fields,
 * with the array compared and hashed by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ExerciseIntervalAnnotationData implements SessionSupportAnnotationData {

    private Integer intervalTypeId;
    private Integer intervalNum;
    private Integer totalIntervals;
    /**
     * Included in equals and hashCode but left out of toString.
     */
    private Integer intervalUnused;
    private Integer numRepeats;
    private Long elapsedMSec;
    private Integer sessionId;
    private byte[] unused;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseIntervalAnnotationData that = (ExerciseIntervalAnnotationData) o;
        // Every boxed field is compared with Objects.equals, so a field that is null on both sides
        // counts as equal.
        return Objects.equals(intervalTypeId, that.intervalTypeId) && Objects.equals(intervalNum, that.intervalNum) && Objects.equals(totalIntervals, that.totalIntervals) && Objects.equals(intervalUnused, that.intervalUnused) && Objects.equals(numRepeats, that.numRepeats) && Objects.equals(elapsedMSec, that.elapsedMSec) && Objects.equals(sessionId, that.sessionId) && Arrays.equals(unused, that.unused);
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(intervalTypeId, intervalNum, totalIntervals, intervalUnused, numRepeats, elapsedMSec, sessionId);
        // Arrays.hashCode(null) is 0, so an object with a null array hashes to 31 times the
        // Objects.hash value.
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }

    public Long getElapsedMSec() {
        return elapsedMSec;
    }

    public Integer getIntervalNum() {
        return intervalNum;
    }

    public Integer getIntervalTypeId() {
        return intervalTypeId;
    }

    public Integer getIntervalUnused() {
        return intervalUnused;
    }

    public Integer getNumRepeats() {
        return numRepeats;
    }

    @Override
    public Integer getSessionId() {
        return sessionId;
    }

    public Integer getTotalIntervals() {
        return totalIntervals;
    }

    public byte[] getUnused() {
        return unused;
    }

    public void setElapsedMSec(Long elapsedMSec) {
        this.elapsedMSec = elapsedMSec;
    }

    public void setIntervalNum(Integer intervalNum) {
        this.intervalNum = intervalNum;
    }

    public void setIntervalTypeId(Integer intervalTypeId) {
        this.intervalTypeId = intervalTypeId;
    }

    public void setIntervalUnused(Integer intervalUnused) {
        this.intervalUnused = intervalUnused;
    }

    public void setNumRepeats(Integer numRepeats) {
        this.numRepeats = numRepeats;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public void setTotalIntervals(Integer totalIntervals) {
        this.totalIntervals = totalIntervals;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    @Override
    public String toString() {
        // Example: sessionId 3, elapsedMSec 1500, type 2, num 1, total 4 and repeats 0 print
        // "SessionId: 3, ElapsedMillis: 1500, IntervalType: 2, IntervalNum: 1, TotalIntervals: 4,
        // NumRepeats: 0". intervalUnused and the array are not printed.
        return String.format("SessionId: %s, ElapsedMillis: %s, IntervalType: %s, IntervalNum: %s, TotalIntervals: %s, NumRepeats: %s",
                sessionId, elapsedMSec, intervalTypeId, intervalNum, totalIntervals, numRepeats);
    }

}
