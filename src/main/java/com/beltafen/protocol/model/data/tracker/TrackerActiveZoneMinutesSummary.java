/*
 * Timestamped daily and weekly zone minutes, boxed so that either may be null.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerActiveZoneMinutesSummary extends TrackerTimestampedDataEntry {
    Integer getDailyZoneMinutes();
    Integer getWeeklyZoneMinutes();
}
