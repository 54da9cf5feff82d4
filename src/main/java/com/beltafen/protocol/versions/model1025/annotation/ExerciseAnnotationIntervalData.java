/*
 * Holds the per-interval statistics of an exercise (time, distance, heart rate, calories, steps,
 * pace, speed, elevation and swim lengths) as thirteen nullable boxed fields. No value is
 * validated, converted or derived here: setters store what they get, getters return it, and
 * equality and hashing cover all thirteen fields.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

public class ExerciseAnnotationIntervalData {
    /**
     * intervalId and intervalNumber are separate fields; nothing here ties one to the other.
     */
    private Byte intervalId;
    private Long elapsedMSec;
    /**
     * distanceUnits is stored as given and is not applied to traveledDistanceMM or
     * avgSpeedMMPerSec by this class.
     */
    private Byte distanceUnits;
    private Long traveledDistanceMM;
    private Integer avgHeartRate;
    private Integer caloriesBurned;
    private Integer steps;

    /**
     * Pace is kept as two parts and not normalised, so 5:30 is minutes 5 and seconds 30, and a
     * caller storing 4 and 90 gets an object unequal to the 5:30 one.
     */
    private Integer avgPaceMinutes;
    private Integer avgPaceSeconds;

    private Long avgSpeedMMPerSec;
    /**
     * Name suffixes such as MM, Ft and MMPerSec are not enforced; the values are plain numbers.
     */
    private Integer elevationGainFt;
    private Integer swimLengths;
    private Integer intervalNumber;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseAnnotationIntervalData that = (ExerciseAnnotationIntervalData) o;
        // Objects.equals treats two nulls as equal, so a field unset on both sides does not make
        // the objects differ, while null against a value does.
        return Objects.equals(intervalId, that.intervalId) &&
                Objects.equals(elapsedMSec, that.elapsedMSec) &&
                Objects.equals(distanceUnits, that.distanceUnits) &&
                Objects.equals(traveledDistanceMM, that.traveledDistanceMM) &&
                Objects.equals(avgHeartRate, that.avgHeartRate) &&
                Objects.equals(caloriesBurned, that.caloriesBurned) &&
                Objects.equals(steps, that.steps) &&
                Objects.equals(avgPaceMinutes, that.avgPaceMinutes) &&
                Objects.equals(avgPaceSeconds, that.avgPaceSeconds) &&
                Objects.equals(avgSpeedMMPerSec, that.avgSpeedMMPerSec) &&
                Objects.equals(elevationGainFt, that.elevationGainFt) &&
                Objects.equals(swimLengths, that.swimLengths) &&
                Objects.equals(intervalNumber, that.intervalNumber);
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

    public Byte getIntervalId() {
        return intervalId;
    }

    public Integer getIntervalNumber() {
        return intervalNumber;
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

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects hash alike; a
        // null field contributes 0 to the hash.
        return Objects.hash(intervalId, elapsedMSec, distanceUnits, traveledDistanceMM, avgHeartRate, caloriesBurned, steps,
                avgPaceMinutes, avgPaceSeconds, avgSpeedMMPerSec, elevationGainFt, swimLengths, intervalNumber);
    }

    public void setAvgHeartRate(Integer avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public void setAvgPaceMinutes(Integer avgPaceMinutes) {
        this.avgPaceMinutes = avgPaceMinutes;
    }

    public void setAvgPaceSeconds(Integer avgPaceSeconds) {
        // Accepts any Integer, including values of 60 or more, since no range check is made.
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

    public void setIntervalId(Byte intervalId) {
        this.intervalId = intervalId;
    }

    public void setIntervalNumber(Integer intervalNumber) {
        this.intervalNumber = intervalNumber;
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
}
