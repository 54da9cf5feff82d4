/*
 * Holds the two EPO result codes, a time accuracy value and spare bytes, with value equality over
 * all four and helpers that read a zero code as success.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class EPOStatus {
    short epoTimeResult;
    short epoDataResult;
    /**
     * Boxed, so it may be null; equals and hashCode handle null without failing.
     */
    Long timeAccuracy;
    byte[] unused;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EPOStatus epoStatus = (EPOStatus) o;
        return epoTimeResult == epoStatus.epoTimeResult &&
                epoDataResult == epoStatus.epoDataResult &&
                Objects.equals(timeAccuracy, epoStatus.timeAccuracy) &&
                Arrays.equals(unused, epoStatus.unused);
    }

    public short getEpoDataResult() {
        return epoDataResult;
    }

    public short getEpoTimeResult() {
        return epoTimeResult;
    }

    public Long getTimeAccuracy() {
        return timeAccuracy;
    }

    public byte[] getUnused() {
        return unused;
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(epoTimeResult, epoDataResult, timeAccuracy);
        // Scalars and timeAccuracy hash first, then the array contents are folded in with the
        // multiply-by-31 step; a null array adds 0.
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }

    public boolean isEpoDataOk() {
        // Any nonzero code, negative included, counts as not OK.
        return epoDataResult == 0;
    }

    public boolean isEpoTimeOK() {
        return epoTimeResult == 0;
    }

    public void setEpoDataResult(short epoDataResult) {
        this.epoDataResult = epoDataResult;
    }

    public void setEpoTimeResult(short epoTimeResult) {
        this.epoTimeResult = epoTimeResult;
    }

    public void setTimeAccuracy(Long timeAccuracy) {
        this.timeAccuracy = timeAccuracy;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }
}
