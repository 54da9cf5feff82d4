/*
 * Carries daily and weekly active zone minutes goals and adjustments, a timestamp and a main-goal
 * flag, under one fixed version. Setters return this so calls can chain, for example new
 * ActiveZoneMinutesAdjustments().setActiveZoneMinutesDailyGoal(20).setTimestamp(now). Every field
 * is boxed, so an unset value reads back as null.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.Date;

public class ActiveZoneMinutesAdjustments implements Versioned
{

    /**
     * This is the only version. No instance field holds a version, so getVersion returns this
     * constant whatever setVersion is called with.
     */
    public static final Integer VERSION = 0x5300;

    private Integer activeZoneMinutesDailyGoal;
    private Integer activeZoneMinutesDailyAdjustment;

    private Integer activeZoneMinutesWeeklyGoal;
    private Integer activeZoneMinutesWeeklyAdjustment;

    private Date timestamp;
    private Boolean isMainGoal;

    @Override
    public Integer getVersion()
    {
        return VERSION;
    }

    public Integer getActiveZoneMinutesDailyGoal()
    {
        return activeZoneMinutesDailyGoal;
    }

    public ActiveZoneMinutesAdjustments setActiveZoneMinutesDailyGoal(Integer value)
    {
        this.activeZoneMinutesDailyGoal = value;
        return this;
    }

    public Integer getActiveZoneMinutesDailyAdjustment()
    {
        return activeZoneMinutesDailyAdjustment;
    }

    public ActiveZoneMinutesAdjustments setActiveZoneMinutesDailyAdjustment(Integer value)
    {
        this.activeZoneMinutesDailyAdjustment = value;
        return this;
    }

    public Integer getActiveZoneMinutesWeeklyGoal()
    {
        return activeZoneMinutesWeeklyGoal;
    }

    public ActiveZoneMinutesAdjustments setActiveZoneMinutesWeeklyGoal(Integer value)
    {
        this.activeZoneMinutesWeeklyGoal = value;
        return this;
    }

    public Integer getActiveZoneMinutesWeeklyAdjustment()
    {
        return activeZoneMinutesWeeklyAdjustment;
    }

    public ActiveZoneMinutesAdjustments setActiveZoneMinutesWeeklyAdjustment(Integer value)
    {
        this.activeZoneMinutesWeeklyAdjustment = value;
        return this;
    }

    public Date getTimestamp()
    {
        return timestamp;
    }

    public ActiveZoneMinutesAdjustments setTimestamp(Date value)
    {
        this.timestamp = value;
        return this;
    }

    /**
     * Returns the boxed flag, which is null when never set; unboxing that into a boolean would
     * throw NullPointerException.
     */
    public Boolean isMainGoal()
    {
        return isMainGoal;
    }

    public ActiveZoneMinutesAdjustments setIsMainGoal(Boolean value)
    {
        this.isMainGoal = value;
        return this;
    }

    @Override
    public void setVersion(Integer version)
    {
        // This only validates. A matching value is accepted with no change of state, and any other
        // value throws, including null, since VERSION.equals(null) is false.
        if (!VERSION.equals(version))
            throw new IllegalArgumentException(
                    String.format("Invalid ActiveZoneMinutesAdjustments version %s", version));
    }

}
