package com.beltafen.protocol.model.data.tracker;

/**
 * Per-day totals as ints, marked read-only. Distance in millimeters tops out at 2,147,483,647 mm,
 * about 2,147 km. 10 km is 10,000,000.
 */
public interface TrackerDailyRecord extends TrackerTimestampedDataEntry {
    
    /**
     * Accumulated active time on ground device in minutes of dataEntry day [RO]
     * 
     * @return int
     */
    public int getActiveMinutes();
    
    /**
     * Sum of dataEntry daily distance determined by ground device, in millimeters [RO]
     * @return int
     */
    public int getDistanceMm();
    
    /**
     * Sum of dataEntry daily elevations determined by ground device [RO]
     * @return int
     */
    public int getElevation();
    
    /**
     * Sum of dataEntry daily Mets contributions as estimated by ground device [RO]
     * @return int
     */
    public int getMets();
    
    /**
     * Sum of dataEntry daily step contributions as estimated by ground device, [RO]
     * @return int
     */
    public int getSteps();
    
}
