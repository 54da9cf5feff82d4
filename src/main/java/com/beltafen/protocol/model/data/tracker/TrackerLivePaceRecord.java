/*
 * Pace record of per-second distance, step and altitude change entries, with a count of valid
 * seconds.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerLivePaceRecord extends TrackerTimestampedDataEntry {
    byte getValidSecondsCount();

    SecondRecord[] getSecondRecords();

    public interface SecondRecord {
        int getDistanceCm();
        short getSteps();
        short getAltitudeDeltaFt();
    }
}
