/*
 * Timestamped per-minute record holding step and METs values as shorts.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerMinuteRecord extends TrackerTimestampedDataEntry {
    short getMets();
    short getSteps();

}
