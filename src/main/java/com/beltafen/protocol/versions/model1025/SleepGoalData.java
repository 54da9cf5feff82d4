package com.beltafen.protocol.versions.model1025;

/**
 * Represents the users sleep goal information (# of hours of sleep & wake up time)
 */
@SuppressWarnings("unused")
public class SleepGoalData {

    /**
     * Both fields are boxed, so unset values read as null. Unlike the other classes here, this one
     * has no version.
     */
    private Short hoursOfSleep;
    private Long wakeUpTime;

    public Short getHoursOfSleep() {
        return hoursOfSleep;
    }

    public Long getWakeUpTime() {
        return wakeUpTime;
    }

    public void setHoursOfSleep(Short hoursOfSleep) {
        this.hoursOfSleep = hoursOfSleep;
    }

    public void setWakeUpTime(Long wakeUpTime) {
        this.wakeUpTime = wakeUpTime;
    }
}
