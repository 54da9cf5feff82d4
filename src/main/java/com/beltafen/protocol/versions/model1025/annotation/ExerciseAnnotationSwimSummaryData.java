/*
 * Holds swim summary values (a length count, a pool length with its unit byte, and a raw byte
 * array) with value-based equals and hashCode.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ExerciseAnnotationSwimSummaryData {

    private Integer swimLengths;
    /**
     * Pool length and its unit are separate fields, so equal lengths stored with different units
     * make unequal objects.
     */
    private Integer poolLength;
    private Byte poolLengthUnit;
    private byte[] unused;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseAnnotationSwimSummaryData that = (ExerciseAnnotationSwimSummaryData) o;
        // The byte array is compared by content through Arrays.equals, and the boxed fields
        // tolerate null on either side.
        return Objects.equals(swimLengths, that.swimLengths) && Objects.equals(poolLength, that.poolLength) && Objects.equals(poolLengthUnit, that.poolLengthUnit) && Arrays.equals(unused, that.unused);
    }

    public Integer getPoolLength() {
        return poolLength;
    }

    public Byte getPoolLengthUnit() {
        return poolLengthUnit;
    }

    public Integer getSwimLengths() {
        return swimLengths;
    }

    public byte[] getUnused() {
        return unused;
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(swimLengths, poolLength, poolLengthUnit);
        // Folds in the array's content hash so that equal arrays hash alike, matching equals.
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }

    public void setPoolLength(Integer poolLength) {
        this.poolLength = poolLength;
    }

    public void setPoolLengthUnit(Byte poolLengthUnit) {
        this.poolLengthUnit = poolLengthUnit;
    }

    public void setSwimLengths(Integer swimLengths) {
        this.swimLengths = swimLengths;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }
}
