/*
 * One day's totals, filled by setters and read through TrackerDailyRecord. Each getter returns its
 * field as stored, with no unit conversion. getMets returns the calorie count, so readers of METs
 * receive calories.
 */
package com.beltafen.protocol.versions.model500;

import com.beltafen.protocol.model.data.tracker.TrackerDailyRecord;
import java.util.Date;

/**
 * One day's totals from a Galileo tracker. The tracker reports calories where the record asks for
 * METs, as the Hadron daily summary does.
 */
public class DailySummary implements TrackerDailyRecord {

    private int activeMinutes;
    /**
     * A single store backs both getCalories and getMets: after setCalories(250), both return 250.
     */
    private int calories;
    private int distance;
    private int elevation;
    private int steps;
    private Date timestamp;

    public DailySummary() {
    }

    @Override
    public int getActiveMinutes() {
        return activeMinutes;
    }

    public int getCalories() {
        return calories;
    }

    /**
     * Distance passes through untouched: setDistance(1500) makes getDistanceMm return 1500.
     */
    @Override
    public int getDistanceMm() {
        return distance;
    }

    @Override
    public int getElevation() {
        return elevation;
    }

    @Override
    public int getMets() {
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

    @Override
    public String toString() {
        // Prints the raw fields, calories under its own name. The timestamp goes through Date's
        // toString, or prints "null" when unset.
        return String.format("DailySummary %s steps:%d distance:%d calories:%d elevation:%d active:%d",
                timestamp, steps, distance, calories, elevation, activeMinutes);
    }
}
