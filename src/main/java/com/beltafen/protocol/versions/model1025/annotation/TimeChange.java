/*
 * Value holder for a time-change record: the new offset, the time before the change, the previous
 * offset and a trailing byte array, compared by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class TimeChange {

    int offsetNew;
    int timeOld;
    int offsetOld;
    /**
     * Stored by reference through setUnused; equality and hashing use the array's contents, not
     * its identity.
     */
    byte[] unused;

    public TimeChange() {
    }

    public int getOffsetNew() {
        return offsetNew;
    }

    public void setOffsetNew(int offsetNew) {
        this.offsetNew = offsetNew;
    }

    public int getTimeOld() {
        return timeOld;
    }

    public void setTimeOld(int timeOld) {
        this.timeOld = timeOld;
    }

    public int getOffsetOld() {
        return offsetOld;
    }

    public void setOffsetOld(int offsetOld) {
        this.offsetOld = offsetOld;
    }

    public byte[] getUnused() {
        return unused;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TimeChange that = (TimeChange) o;
        return offsetNew == that.offsetNew &&
                timeOld == that.timeOld &&
                offsetOld == that.offsetOld &&
                Arrays.equals(unused, that.unused);
    }

    /**
     * Arrays.hashCode is folded in with the factor 31 because Objects.hash would use the array's
     * identity hash and disagree with equals.
     */
    @Override
    public int hashCode() {
        int result = Objects.hash(offsetNew, timeOld, offsetOld);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }
}
