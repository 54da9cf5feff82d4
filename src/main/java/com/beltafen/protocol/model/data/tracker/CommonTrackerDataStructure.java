/*
 * Exposes the record collections a tracker protocol request carries (daily summaries, annotations,
 * per-minute steps and METs, altitude) plus a single usage record.
 */
package com.beltafen.protocol.model.data.tracker;

import com.beltafen.protocol.model.data.GenericAnnotation;
import com.beltafen.protocol.model.data.ProtocolRequest;

import java.util.List;

public interface CommonTrackerDataStructure extends ProtocolRequest
{
    
    /**
     * Wildcard list types let implementations return lists of their own record subclasses.
     */
    public List<? extends TrackerDailyRecord> getDailySummaryData();
    
    public TrackerUsageRecord getUsageData();
    
    public List<? extends GenericAnnotation> getUserAnnotationsData();

    public List<? extends TrackerMinuteRecord> getStepsMetsData();
    
    public List<? extends TrackerAltitudeRecord> getAltitudeData();
}
