/*
 * Wraps a sleep record so that its timestamp is shifted by the inherited offset, while the sleep
 * coefficients and on-wrist flags for each half are forwarded unchanged.
 */
package com.beltafen.protocol.model.data.tracker;

import unnamed.TimeOffset;

public class OffsettingTrackerSleepRecordProxy<T extends TrackerSleepRecord> extends OffsettingTrackerTimestampedDataEntryProxy<T> implements TrackerSleepRecord {

    /**
     * The offset is added on every timestamp read and removed on every write, so the wrapped
     * record keeps its unshifted time.
     */
    public OffsettingTrackerSleepRecordProxy(T originalEntry, TimeOffset offset) {
        super(originalEntry,offset);
    }

    @Override
    public byte getSleepCoeffFirstHalf() {
        return originalEntry.getSleepCoeffFirstHalf();
    }

    @Override
    public byte getSleepCoeffSecondHalf() {
        return originalEntry.getSleepCoeffSecondHalf();
    }

    @Override
    public boolean isOnWristFirstHalf() {
        return originalEntry.isOnWristFirstHalf();
    }

    @Override
    public boolean isOnWristSecondHalf() {
        return originalEntry.isOnWristSecondHalf();
    }


}
