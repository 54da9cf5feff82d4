/*
 * Stores one day's totals and its timestamp as a TrackerDailyRecord, with one setter per field.
 * Two interface getters read the same fields as the plain getters: distance backs both getDistance
 * and getDistanceMm, and calories backs both getCalories and getMets.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.data.tracker.TrackerDailyRecord;

import java.util.Date;

public class DailySummary implements TrackerDailyRecord {
    private int activeMinutes;
    private int calories;
    private int distance;
    private int elevation;
    private int steps;
    private Date timestamp;

    @Override
    public int getActiveMinutes() {
        return activeMinutes;
    }

    public int getCalories() {
        return calories;
    }

    public int getDistance() {
        return distance;
    }

    @Override
    public int getDistanceMm() {
        // No unit conversion happens here; the value stored by setDistance comes back unchanged.
        return distance;
    }

    @Override
    public int getElevation() {
        return elevation;
    }

    @Override
    public int getMets() {
        // Returns whatever setCalories stored, unchanged, so changing calories changes this value
        // too.
        return calories;
    }

    @Override
    public int getSteps() {
        return steps;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public void setActiveMinutes(int activeMinutes) {
        this.activeMinutes = activeMinutes;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
