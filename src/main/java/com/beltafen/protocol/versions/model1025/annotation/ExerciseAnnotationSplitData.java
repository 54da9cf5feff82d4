/*
 * Holds the values of one split annotation as nullable boxed fields plus a raw byte array, with
 * getters, setters and value-based equality. Every field starts as null and is filled only through
 * its setter. Nothing here parses, converts or range-checks a value. equals and hashCode both read
 * the same thirteen fields, so two instances set to the same values compare equal and hash alike.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ExerciseAnnotationSplitData {

    /**
     * Boxed types let each value be absent. A null stays null through its getter, and two nulls
     * count as equal in equals.
     */
    private Byte splitType;
    private Long elapsedMSec;
    private Byte distanceUnits;
    private Long traveledDistanceMM;
    private Integer avgHeartRate;
    private Integer caloriesBurned;
    private Integer steps;
    /**
     * Pace is kept as two fields that are compared separately, so 1 minute 60 seconds and 2
     * minutes 0 seconds are different values.
     */
    private Integer avgPaceMinutes;
    private Integer avgPaceSeconds;
    private Long avgSpeedMMPerSec;
    private Integer swimLengths;
    private Integer elevationGainFt;
    /**
     * The array is compared and hashed by its contents through Arrays, not by its identity.
     */
    private byte[] unused;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass() rather than instanceof means an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseAnnotationSplitData that = (ExerciseAnnotationSplitData) o;
        // A field added to the class must be added both here and in hashCode, or equal objects
        // could end up with different hashes.
        return Objects.equals(splitType, that.splitType) && Objects.equals(elapsedMSec, that.elapsedMSec) && Objects.equals(distanceUnits, that.distanceUnits) && Objects.equals(traveledDistanceMM, that.traveledDistanceMM) && Objects.equals(avgHeartRate, that.avgHeartRate) && Objects.equals(caloriesBurned, that.caloriesBurned) && Objects.equals(steps, that.steps) && Objects.equals(avgPaceMinutes, that.avgPaceMinutes) && Objects.equals(avgPaceSeconds, that.avgPaceSeconds) && Objects.equals(avgSpeedMMPerSec, that.avgSpeedMMPerSec) && Objects.equals(swimLengths, that.swimLengths) && Objects.equals(elevationGainFt, that.elevationGainFt) && Arrays.equals(unused, that.unused);
    }

    public Integer getAvgHeartRate() {
        return avgHeartRate;
    }

    public Integer getAvgPaceMinutes() {
        return avgPaceMinutes;
    }

    public Integer getAvgPaceSeconds() {
        return avgPaceSeconds;
    }

    public Long getAvgSpeedMMPerSec() {
        return avgSpeedMMPerSec;
    }

    public Integer getCaloriesBurned() {
        return caloriesBurned;
    }

    public Byte getDistanceUnits() {
        return distanceUnits;
    }

    public Long getElapsedMSec() {
        return elapsedMSec;
    }

    public Integer getElevationGainFt() {
        return elevationGainFt;
    }

    public Byte getSplitType() {
        return splitType;
    }

    public Integer getSteps() {
        return steps;
    }

    public Integer getSwimLengths() {
        return swimLengths;
    }

    public Long getTraveledDistanceMM() {
        return traveledDistanceMM;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's equals and
     * hashCode results.
     */
    public byte[] getUnused() {
        return unused;
    }

    @Override
    public int hashCode() {
        // The array is kept out of Objects.hash because that would hash its identity; its content
        // hash is folded in on the next line instead.
        int result = Objects.hash(splitType, elapsedMSec, distanceUnits, traveledDistanceMM, avgHeartRate, caloriesBurned, steps, avgPaceMinutes, avgPaceSeconds, avgSpeedMMPerSec, swimLengths, elevationGainFt);
        // Arrays.hashCode(null) is 0, so a null array just gives 31 * result.
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }

    public void setAvgHeartRate(Integer avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public void setAvgPaceMinutes(Integer avgPaceMinutes) {
        this.avgPaceMinutes = avgPaceMinutes;
    }

    public void setAvgPaceSeconds(Integer avgPaceSeconds) {
        this.avgPaceSeconds = avgPaceSeconds;
    }

    public void setAvgSpeedMMPerSec(Long avgSpeedMMPerSec) {
        this.avgSpeedMMPerSec = avgSpeedMMPerSec;
    }

    public void setCaloriesBurned(Integer caloriesBurned) {
        this.caloriesBurned = caloriesBurned;
    }

    public void setDistanceUnits(Byte distanceUnits) {
        this.distanceUnits = distanceUnits;
    }

    public void setElapsedMSec(Long elapsedMSec) {
        this.elapsedMSec = elapsedMSec;
    }

    public void setElevationGainFt(Integer elevationGainFt) {
        this.elevationGainFt = elevationGainFt;
    }

    public void setSplitType(Byte splitType) {
        this.splitType = splitType;
    }

    public void setSteps(Integer steps) {
        this.steps = steps;
    }

    public void setSwimLengths(Integer swimLengths) {
        this.swimLengths = swimLengths;
    }

    public void setTraveledDistanceMM(Long traveledDistanceMM) {
        this.traveledDistanceMM = traveledDistanceMM;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

}
