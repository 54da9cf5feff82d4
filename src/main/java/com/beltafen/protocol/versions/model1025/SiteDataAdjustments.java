/*
 * Carries adjustment values for a tracker daily record: activity counts, calories, distance,
 * elevation and a timestamp. The version is fixed at VERSION, so getVersion always returns it and
 * setVersion only checks its argument. The int fields start at 0 and the timestamp at null.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.model.data.tracker.TrackerDailyRecord;

import java.util.Date;

/**
 * Represents site data adjustments to tracker daily activity data.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class SiteDataAdjustments implements TrackerDailyRecord, Versioned {

    public static final Integer VERSION = 0x1000;

    private int activeMinutes;
    private int calories;
    private int distanceMm;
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

    @Override
    public int getDistanceMm() {
        return distanceMm;
    }

    @Override
    public int getElevation() {
        return elevation;
    }

    // Reads the calories field, so setCalories also sets the value callers see through getMets;
    // there is no separate field for it.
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

    @Override
    public Integer getVersion() {
        return VERSION;
    }

    public void setActiveMinutes(int activeMinutes) {
        this.activeMinutes = activeMinutes;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setDistanceMm(int distanceMm) {
        this.distanceMm = distanceMm;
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
    public void setVersion(Integer version) {
        // VERSION.equals is false for null or any other code, which raises
        // IllegalArgumentException. A matching code is accepted but not stored, since the class
        // has no version field.
        if (!VERSION.equals(version)) {
            throw new IllegalArgumentException(String.format("Invalid SiteDataAdjustments version %s", version));
        }
    }

}
