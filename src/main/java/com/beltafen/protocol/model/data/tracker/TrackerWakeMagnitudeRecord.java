/*
 * Timestamped wake magnitude with a boxed, possibly null, sleep-movement flag.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerWakeMagnitudeRecord extends TrackerTimestampedDataEntry {
    public short getWakeMagnitude();

    public Boolean isSleepMovement();

}
