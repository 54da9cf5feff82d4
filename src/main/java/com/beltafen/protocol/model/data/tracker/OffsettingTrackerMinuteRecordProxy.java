/*
 * Wraps a per-minute record so that the base proxy offsets its timestamp, while steps and METs are
 * returned unchanged; the distance proxy builds on this class.
 */
package com.beltafen.protocol.model.data.tracker;

import unnamed.TimeOffset;

public class OffsettingTrackerMinuteRecordProxy<T extends TrackerMinuteRecord> extends OffsettingTrackerTimestampedDataEntryProxy<T> implements TrackerMinuteRecord {

    public OffsettingTrackerMinuteRecordProxy(T originalEntry, TimeOffset offset) {
        super(originalEntry,offset);
    }

    @Override
    public short getMets() {
        return originalEntry.getMets();
    }

    @Override
    public short getSteps() {
        return originalEntry.getSteps();
    }
    
}
