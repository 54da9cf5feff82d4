/*
 * Lets an aggregate of tracker data hand out its active zone minutes records as one collection.
 */
package com.beltafen.protocol.model.data.tracker.aggregate;

import com.beltafen.protocol.model.data.tracker.TrackerActiveZoneMinutesRecord;

import java.util.Collection;

public interface TrackerActiveZoneMinutesRecordData {
    Collection<? extends TrackerActiveZoneMinutesRecord> getActiveZoneMinutesRecords();
}
