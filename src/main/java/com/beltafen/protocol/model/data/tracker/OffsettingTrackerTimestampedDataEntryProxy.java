package com.beltafen.protocol.model.data.tracker;

import java.util.Date;

import unnamed.TimeOffset;
import unnamed.Timestamp;
import unnamed.kmk;

/**
 * Timestamp reads and writes go through the offset. Writes land in the wrapped entry, so it keeps
 * its unshifted time.
 */
public class OffsettingTrackerTimestampedDataEntryProxy<T extends TrackerTimestampedDataEntry> implements TrackerTimestampedDataEntry {

    protected final T originalEntry;
    protected final TimeOffset offset;
    
    public OffsettingTrackerTimestampedDataEntryProxy(T originalEntry, TimeOffset offset) {
        this.originalEntry = originalEntry;
        this.offset = offset;
    }

    // Returns the wrapped entry's timestamp shifted forward by the offset.
    @Override
    public Date getTimestamp() {
        return new Timestamp(originalEntry.getTimestamp(), kmk.a_2).add(offset, 1).toDate();
    }

    // Removes the offset again before storing the timestamp in the wrapped entry.
    @Override
    public void setTimestamp(Date timestamp) {
        // Sign -1 here mirrors the 1 in getTimestamp.
        Date toSet = new Timestamp(timestamp, kmk.a_2).add(offset, -1).toDate();
        originalEntry.setTimestamp(toSet);
    }

}
