/*
 * Lets an aggregate of tracker data hand out its live pace records as one collection.
 */
package com.beltafen.protocol.model.data.tracker.aggregate;

import com.beltafen.protocol.model.data.tracker.TrackerLivePaceRecord;

import java.util.Collection;

public interface TrackerLivePaceData {
    Collection<? extends TrackerLivePaceRecord> getLivePaceRecords();
}
