package com.beltafen.protocol.model.data.tracker;

/**
 * Elevation for one timestamp, unlike the summed daily elevation in TrackerDailyRecord.
 */
public interface TrackerAltitudeRecord extends TrackerTimestampedDataEntry {

    /**
     * Return the elevation of dataEntry on ground device
     * 
     * @return int
     */
    public int getElevation();

}
