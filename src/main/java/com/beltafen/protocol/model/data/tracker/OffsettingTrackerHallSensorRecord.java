/*
 * Wraps a Hall sensor record so that its timestamp is shifted by the inherited offset, while the
 * magnet flag is read straight from the wrapped record.
 */
package com.beltafen.protocol.model.data.tracker;

import unnamed.TimeOffset;

public class OffsettingTrackerHallSensorRecord<T extends TrackerHallSensorRecord> extends OffsettingTrackerTimestampedDataEntryProxy<T> implements TrackerHallSensorRecord {
    public OffsettingTrackerHallSensorRecord(T originalEntry,TimeOffset offset) {
        super(originalEntry, offset);
    }


    @Override
    public boolean isMagnetDetected() {
        return originalEntry.isMagnetDetected();
    }
}
