/*
 * Holds one set of summary figures (distance, heart rate, elevation, calories, steps, pace and
 * speed) as nullable boxed fields plus a raw byte array. Values arrive only through setters and
 * come back unchanged. The class converts nothing and checks no ranges. equals and hashCode both
 * cover all twelve fields, with the array handled by content, so any field added later must go
 * into both.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ExerciseAnnotationSummaryData {

    /**
     * Kept as a raw Byte; this class gives its values no meaning.
     */
    private Byte distanceUnits;
    private Long totalDistanceMm;
    private Integer avgHeartRate;
    /**
     * Average and peak values are stored independently, and nothing here keeps the peak at or
     * above the average.
     */
    private Integer peakHeartRate;
    private Integer elevationGainFt;
    private Integer caloriesBurned;
    private Integer steps;
    /**
     * Pace is split across two fields that are compared separately, so 4 minutes 60 seconds and 5
     * minutes 0 seconds are not equal.
     */
    private Integer avgPaceMinutes;
    private Integer avgPaceSeconds;
    private Long avgSpeedMMPerSec;
    private Long peakSpeedMMPerSec;
    private byte[] unused;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass() means subclass instances never equal instances of this class.
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseAnnotationSummaryData that = (ExerciseAnnotationSummaryData) o;
        return Objects.equals(distanceUnits, that.distanceUnits) && Objects.equals(totalDistanceMm, that.totalDistanceMm) && Objects.equals(avgHeartRate, that.avgHeartRate) && Objects.equals(peakHeartRate, that.peakHeartRate) && Objects.equals(elevationGainFt, that.elevationGainFt) && Objects.equals(caloriesBurned, that.caloriesBurned) && Objects.equals(steps, that.steps) && Objects.equals(avgPaceMinutes, that.avgPaceMinutes) && Objects.equals(avgPaceSeconds, that.avgPaceSeconds) && Objects.equals(avgSpeedMMPerSec, that.avgSpeedMMPerSec) && Objects.equals(peakSpeedMMPerSec, that.peakSpeedMMPerSec) && Arrays.equals(unused, that.unused);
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

    public Integer getElevationGainFt() {
        return elevationGainFt;
    }

    public Integer getPeakHeartRate() {
        return peakHeartRate;
    }

    public Long getPeakSpeedMMPerSec() {
        return peakSpeedMMPerSec;
    }

    public Integer getSteps() {
        return steps;
    }

    public Long getTotalDistanceMm() {
        return totalDistanceMm;
    }

    /**
     * Returns the stored array itself, so changes made through it alter later equals and hashCode
     * results.
     */
    public byte[] getUnused() {
        return unused;
    }

    @Override
    public int hashCode() {
        // Every boxed field goes through Objects.hash, where a null contributes 0. The array is
        // left out here because Objects.hash would hash its identity.
        int result = Objects.hash(distanceUnits, totalDistanceMm, avgHeartRate, peakHeartRate, elevationGainFt, caloriesBurned, steps, avgPaceMinutes, avgPaceSeconds, avgSpeedMMPerSec, peakSpeedMMPerSec);
        // Adds the array's content hash; a null array adds 0.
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

    public void setElevationGainFt(Integer elevationGainFt) {
        this.elevationGainFt = elevationGainFt;
    }

    public void setPeakHeartRate(Integer peakHeartRate) {
        this.peakHeartRate = peakHeartRate;
    }

    public void setPeakSpeedMMPerSec(Long peakSpeedMMPerSec) {
        this.peakSpeedMMPerSec = peakSpeedMMPerSec;
    }

    public void setSteps(Integer steps) {
        this.steps = steps;
    }

    public void setTotalDistanceMm(Long totalDistanceMm) {
        this.totalDistanceMm = totalDistanceMm;
    }

    /**
     * Stores the caller's array without copying it.
     */
    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

}
