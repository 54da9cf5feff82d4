/*
 * Lets an aggregate of tracker data hand out its Euclid records as one collection.
 */
package com.beltafen.protocol.model.data.tracker.aggregate;

import com.beltafen.protocol.model.data.tracker.TrackerEuclidRecord;

import java.util.Collection;

public interface TrackerEuclidData {
    Collection<? extends TrackerEuclidRecord> getEuclidRecords();
}
