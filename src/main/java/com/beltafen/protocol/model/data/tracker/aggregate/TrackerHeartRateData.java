/*
 * Lets an aggregate of tracker data hand out its heart rate records as one collection.
 */
package com.beltafen.protocol.model.data.tracker.aggregate;

import com.beltafen.protocol.model.data.tracker.TrackerHeartRateRecord;

import java.util.Collection;

public interface TrackerHeartRateData {
    Collection<? extends TrackerHeartRateRecord> getHeartRateRecords();
}
