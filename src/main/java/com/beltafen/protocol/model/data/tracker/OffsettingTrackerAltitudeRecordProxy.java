/*
 * Wraps an altitude record so that its timestamp is read and written through the inherited time
 * offset, while the elevation passes through unchanged.
 */
package com.beltafen.protocol.model.data.tracker;

import unnamed.TimeOffset;

public class OffsettingTrackerAltitudeRecordProxy<T extends TrackerAltitudeRecord> extends OffsettingTrackerTimestampedDataEntryProxy<T> implements TrackerAltitudeRecord {
  
    public OffsettingTrackerAltitudeRecordProxy(T originalEntry, TimeOffset offset) {
        super(originalEntry, offset);
    }

    @Override
    public int getElevation() {
        return originalEntry.getElevation();
    }
    
}
