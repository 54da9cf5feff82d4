/*
 * Holds summary values tied to a session (a unit code, average heart rate, elevation gain and
 * steps) with null-tolerant value equality and a labelled toString. It has no byte array, so
 * hashCode is just Objects.hash over all five fields.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

public class ExerciseSummary1V2AnnotationData implements SessionSupportAnnotationData {

    /**
     * Any Integer is accepted; the setter does not limit it to the values toString tells apart.
     */
    private Integer unit;
    private Integer avgHeartRate;
    private Integer elevationGainFt;
    private Integer steps;
    private Integer sessionId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseSummary1V2AnnotationData that = (ExerciseSummary1V2AnnotationData) o;
        return Objects.equals(unit, that.unit) && Objects.equals(avgHeartRate, that.avgHeartRate) && Objects.equals(elevationGainFt, that.elevationGainFt) && Objects.equals(steps, that.steps) && Objects.equals(sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each field in order, multiplies by 31 and adds that
        // field's hash, with a null adding 0. The order of the arguments therefore changes the
        // result.
        int result = Objects.hash(unit, avgHeartRate, elevationGainFt, steps, sessionId);
        return result;
    }
    public Integer getAvgHeartRate() {
        return avgHeartRate;
    }

    public Integer getElevationGainFt() {
        return elevationGainFt;
    }

    @Override
    public Integer getSessionId() {
        return sessionId;
    }

    public Integer getSteps() {
        return steps;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setAvgHeartRate(Integer avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public void setElevationGainFt(Integer elevationGainFt) {
        this.elevationGainFt = elevationGainFt;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public void setSteps(Integer steps) {
        this.steps = steps;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    /**
     * Example: sessionId 5, unit 2, avgHeartRate 120 and the other fields null print "SessionId:
     * 5, Unit: Metric, AvgHeartRate: 120, ElevationGain: null, Steps: null".
     */
    @Override
    public String toString() {
        // A null unit prints "null". The value 0
        // prints "US", and any other value prints "Metric".
        return String.format("SessionId: %s, Unit: %s, AvgHeartRate: %s, ElevationGain: %s, Steps: %s",
                sessionId, unit == null ? null : unit == 0 ? "US" : "Metric", avgHeartRate, elevationGainFt, steps);
    }

}
