/*
 * Holds one accelerometer calibration record as plain mutable fields with value-based equality.
 * Scalars compare by value and the two median arrays compare element by element, so two records
 * built from the same data are equal and hash alike.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.versions.model1025.primitives.ValueContainer;

import j$.util.Objects;

import java.util.Arrays;

public class AccelCalibration {
    private byte calIteration;
    private byte histsMin;
    private short ax;
    private short ay;
    private short az;
    private byte unused;
    /**
     * The arrays are stored and returned by reference with no copy, so changing an element after
     * setUpMedians or setDownMedians also changes what equals and hashCode return for this object.
     */
    private ValueContainer<Short>[] upMedians;
    private ValueContainer<Short>[] downMedians;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccelCalibration that = (AccelCalibration) o;
        // Arrays.equals treats two null arrays as equal and compares elements with
        // ValueContainer's own equals.
        return calIteration == that.calIteration &&
                histsMin == that.histsMin &&
                ax == that.ax &&
                ay == that.ay &&
                az == that.az &&
                unused == that.unused &&
                Arrays.equals(upMedians, that.upMedians) &&
                Arrays.equals(downMedians, that.downMedians);
    }

    public short getAx() {
        return ax;
    }

    public short getAy() {
        return ay;
    }

    public short getAz() {
        return az;
    }

    public byte getCalIteration() {
        return calIteration;
    }

    public ValueContainer<Short>[] getDownMedians() {
        return downMedians;
    }

    public byte getHistsMin() {
        return histsMin;
    }

    public byte getUnused() {
        return unused;
    }

    public ValueContainer<Short>[] getUpMedians() {
        return upMedians;
    }

    @Override
    public int hashCode() {
        // The six scalar fields hash together first, then each array is folded in with the usual
        // multiply-by-31 step; a null array adds 0.
        int result = Objects.hash(calIteration, histsMin, ax, ay, az, unused);
        result = 31 * result + Arrays.hashCode(upMedians);
        result = 31 * result + Arrays.hashCode(downMedians);
        return result;
    }

    public void setAx(short ax) {
        this.ax = ax;
    }

    public void setAy(short ay) {
        this.ay = ay;
    }

    public void setAz(short az) {
        this.az = az;
    }

    public void setCalIteration(byte calIteration) {
        this.calIteration = calIteration;
    }

    public void setDownMedians(ValueContainer<Short>[] downMedians) {
        this.downMedians = downMedians;
    }

    public void setHistsMin(byte histsMin) {
        this.histsMin = histsMin;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }

    public void setUpMedians(ValueContainer<Short>[] upMedians) {
        this.upMedians = upMedians;
    }
}
