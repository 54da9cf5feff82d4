/*
 * Exposes sleep data as two separate collections, sleep records and wake magnitude records, and
 * each one matches a proxy method of the factory.
 */
package com.beltafen.protocol.model.data.tracker.aggregate;

import com.beltafen.protocol.model.data.tracker.TrackerSleepRecord;
import com.beltafen.protocol.model.data.tracker.TrackerWakeMagnitudeRecord;

import java.util.Collection;

public interface TrackerSleepData {
    Collection<? extends TrackerSleepRecord> getSleepRecords();
    Collection<? extends TrackerWakeMagnitudeRecord> getWakeMagnitudeRecords();
}
