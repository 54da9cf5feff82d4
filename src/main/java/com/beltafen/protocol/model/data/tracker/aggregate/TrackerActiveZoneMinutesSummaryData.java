/*
 * Lets an aggregate of tracker data hand out its active zone minutes summaries as one collection.
 */
package com.beltafen.protocol.model.data.tracker.aggregate;

import com.beltafen.protocol.model.data.tracker.TrackerActiveZoneMinutesSummary;

import java.util.Collection;

public interface TrackerActiveZoneMinutesSummaryData {
    Collection<? extends TrackerActiveZoneMinutesSummary> getActiveZoneMinutesSummary();
}
