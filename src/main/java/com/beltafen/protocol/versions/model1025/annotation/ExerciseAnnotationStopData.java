/*
 * Holds an elapsed time and a traveled distance as nullable Longs, together with a raw byte array,
 * all compared by value in equals and hashCode.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ExerciseAnnotationStopData {

    private byte[] unused;
    private Long traveledDistance;
    private Long elapsedMSec;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseAnnotationStopData that = (ExerciseAnnotationStopData) o;
        // Checks the fields in a different order from their declaration, but the result is the
        // same because every comparison must pass.
        return Objects.equals(elapsedMSec, that.elapsedMSec) && Objects.equals(traveledDistance, that.traveledDistance) && Arrays.equals(unused, that.unused);
    }

    public Long getElapsedMSec() {
        return elapsedMSec;
    }

    public Long getTraveledDistance() {
        return traveledDistance;
    }

    public byte[] getUnused() {
        return unused;
    }

    @Override
    public int hashCode() {
        // The array's content hash is mixed in separately, matching equals, so arrays with the
        // same bytes give the same hash.
        int result = Objects.hash(elapsedMSec, traveledDistance);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }

    public void setElapsedMSec(Long elapsedMSec) {
        this.elapsedMSec = elapsedMSec;
    }

    public void setTraveledDistance(Long traveledDistance) {
        this.traveledDistance = traveledDistance;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

}
