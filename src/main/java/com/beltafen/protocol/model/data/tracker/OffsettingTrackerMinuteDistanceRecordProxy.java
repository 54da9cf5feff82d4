/*
 * Extends the minute-record proxy to distance records: timestamps go through the shared offset
 * logic, steps and METs through the parent proxy, and distance and sensor flags straight to the
 * wrapped record.
 */
package com.beltafen.protocol.model.data.tracker;

import unnamed.TimeOffset;

public class OffsettingTrackerMinuteDistanceRecordProxy<T extends TrackerMinuteDistanceRecord> extends OffsettingTrackerMinuteRecordProxy<T> implements TrackerMinuteDistanceRecord {

    public OffsettingTrackerMinuteDistanceRecordProxy(T originalEntry, TimeOffset offset) {
        super(originalEntry,offset);
    }

    @Override
    public int getDistanceDm() {
        return originalEntry.getDistanceDm();
    }

    @Override
    public boolean isAccelerometerSensor() {
        return originalEntry.isAccelerometerSensor();
    }

    @Override
    public boolean isGpsSensor() {
        return originalEntry.isGpsSensor();
    }
    
}
