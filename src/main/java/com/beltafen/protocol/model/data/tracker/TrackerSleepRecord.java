/*
 * Timestamped record split into two halves, each with a sleep coefficient and an on-wrist flag.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerSleepRecord extends TrackerTimestampedDataEntry {
    byte getSleepCoeffFirstHalf();

    byte getSleepCoeffSecondHalf();

    boolean isOnWristFirstHalf();

    boolean isOnWristSecondHalf();
}
