/*
 * Timestamped record carrying a heart rate zone as a short.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerActiveZoneMinutesRecord extends TrackerTimestampedDataEntry {
    short getHeartRateZone();

}
