/*
 * Stores a timestamp with daily and weekly zone-minute totals as a
 * TrackerActiveZoneMinutesSummary. It only holds these values and computes nothing from them.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerActiveZoneMinutesSummary;

import java.util.Date;

public class TrackerActiveZoneMinutesSummaryImpl implements TrackerActiveZoneMinutesSummary {

    private Date timestamp;
    /**
     * Both totals are boxed Integers, so they stay null until set. The constructor and the setters
     * accept null.
     */
    private Integer dailyZoneMinutes;
    private Integer weeklyZoneMinutes;

    public TrackerActiveZoneMinutesSummaryImpl(Date timestamp, Integer dailyZoneMinutes, Integer weeklyZoneMinutes) {
        this.timestamp = timestamp;
        this.dailyZoneMinutes = dailyZoneMinutes;
        this.weeklyZoneMinutes = weeklyZoneMinutes;
    }

    public TrackerActiveZoneMinutesSummaryImpl() {
    }

    /**
     * A null source throws IllegalArgumentException. Fields are copied by reference, so the copy
     * and the source share one Date, and a later setTimestamp on either one replaces only that
     * object's reference.
     */
    public TrackerActiveZoneMinutesSummaryImpl(TrackerActiveZoneMinutesSummaryImpl other) {
        if(other==null) {
            throw new IllegalArgumentException("TrackerActiveZoneMinutesSummaryImpl object supplied as argument is null");
        }
        this.timestamp = other.timestamp;
        this.dailyZoneMinutes = other.dailyZoneMinutes;
        this.weeklyZoneMinutes = other.weeklyZoneMinutes;
    }

    @Override
    public Integer getDailyZoneMinutes() {
        return dailyZoneMinutes;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public Integer getWeeklyZoneMinutes() {
        return weeklyZoneMinutes;
    }

    public void setDailyZoneMinutes(Integer dailyZoneMinutes) {
        this.dailyZoneMinutes = dailyZoneMinutes;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setWeeklyZoneMinutes(Integer weeklyZoneMinutes) {
        this.weeklyZoneMinutes = weeklyZoneMinutes;
    }
}
