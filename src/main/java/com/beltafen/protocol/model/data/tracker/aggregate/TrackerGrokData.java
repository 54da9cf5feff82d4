/*
 * Lets an aggregate of tracker data hand out its Grok records as one collection.
 */
package com.beltafen.protocol.model.data.tracker.aggregate;

import com.beltafen.protocol.model.data.tracker.TrackerGrokRecord;

import java.util.Collection;

public interface TrackerGrokData {
    Collection<? extends TrackerGrokRecord> getGrokRecords();
}
