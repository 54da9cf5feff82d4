/*
 * Timestamped record stating whether a magnet was detected at that time.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerHallSensorRecord extends TrackerTimestampedDataEntry {
    public boolean isMagnetDetected();

}
