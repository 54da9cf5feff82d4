/*
 * Wraps a wake-magnitude record so that its timestamp is shifted by the inherited offset, while
 * the magnitude and the sleep-movement flag pass through.
 */
package com.beltafen.protocol.model.data.tracker;

import unnamed.TimeOffset;

public class OffsettingTrackerWakeMagnitudeRecordProxy<T extends TrackerWakeMagnitudeRecord> extends OffsettingTrackerTimestampedDataEntryProxy<T> implements TrackerWakeMagnitudeRecord {

    public OffsettingTrackerWakeMagnitudeRecordProxy(T originalEntry, TimeOffset offset) {
        super(originalEntry,offset);
    }

    @Override
    public short getWakeMagnitude() {
        return originalEntry.getWakeMagnitude();
    }

    /**
     * Passes any null from the wrapped record straight through.
     */
    @Override
    public Boolean isSleepMovement() {
        return originalEntry.isSleepMovement();
    }

}
