/*
 * Holds one record of independent values: counts and minute totals as Byte or Short, and points in
 * time as Timestamp. Every field is null until its setter runs, and each setter stores the given
 * value as is, with no range check, no copy and no effect on any other field.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import unnamed.Timestamp;

public class DynamicUserDataItem {

    /**
     * As a Short it holds -32768 to 32767; nothing here rejects negative values, and the same
     * holds for every Short and Byte field below.
     */
    private Short bedtimeGoalMinutesSinceMidnight;
    private Short currentWeight;
    /**
     * Byte is signed, so a mask with its top bit set reads negative: 0x81 is stored as -127, and
     * getDaysOfWeekGoalWindowBitMask() & 0xFF gives 129 back.
     */
    private Byte daysOfWeekGoalWindowBitMask;
    private Short hoursOfSleepMinutes;
    /**
     * Each plain field such as lastBedTime has a separate Classic counterpart; the two are set
     * independently and neither setter updates the other.
     */
    private Timestamp lastBedTime;
    private Timestamp lastBedTimeClassic;
    private Timestamp lastWakeupTime;
    private Timestamp lastWakeupTimeClassic;
    private Short minutesAwake;
    private Short minutesAwakeClassic;
    private Short minutesDeepSleep;
    private Short minutesLightSleep;
    private Short minutesRem;
    /**
     * A Byte caps at 127, and nothing compares this count with numDaysGoalWeek, so it may exceed
     * it.
     */
    private Byte numDaysExercisedInGoalWeek;
    private Byte numDaysGoalWeek;
    /**
     * Counts held as Byte stop at 127 and wrap negative when a caller casts a larger int, for
     * example (byte) 130 is -126.
     */
    private Byte numberOfTimesAwake;
    private Byte numberOfTimesRestless;
    /**
     * The largest storable total is 32767 minutes, about 546 hours; a larger int cast to short
     * wraps, for example (short) 40000 becomes -25536.
     */
    private Short sleepDurationMinutes;
    private Short sleepDurationMinutesClassic;
    /**
     * Kept independent of currentWeight, with no unit or range enforced here.
     */
    private Short targetWeight;
    /**
     * Holds the caller's Timestamp reference directly, as do the other Timestamp fields.
     */
    private Timestamp targetWeightGoalDate;
    private Short wakeupTimeGoalMinutesSinceMidnight;
    /**
     * Goal and logged amounts are stored separately and nothing compares them, so the logged
     * amount may be larger.
     */
    private Short waterGoalAmount;
    private Short waterLoggedAmount;

    /**
     * Getters return the boxed field, so reading an unset value into a short, as in short s =
     * getBedtimeGoalMinutesSinceMidnight(), throws NullPointerException on unboxing.
     */
    public Short getBedtimeGoalMinutesSinceMidnight() {
        return bedtimeGoalMinutesSinceMidnight;
    }

    public Short getCurrentWeight() {
        return currentWeight;
    }

    public Byte getDaysOfWeekGoalWindowBitMask() {
        return daysOfWeekGoalWindowBitMask;
    }

    public Short getHoursOfSleepMinutes() {
        return hoursOfSleepMinutes;
    }

    public Timestamp getLastBedTime() {
        return lastBedTime;
    }

    public Timestamp getLastBedTimeClassic() {
        return lastBedTimeClassic;
    }

    public Timestamp getLastWakeupTime() {
        return lastWakeupTime;
    }

    public Timestamp getLastWakeupTimeClassic() {
        return lastWakeupTimeClassic;
    }

    public Short getMinutesAwake() {
        return minutesAwake;
    }

    public Short getMinutesAwakeClassic() {
        return minutesAwakeClassic;
    }

    public Short getMinutesDeepSleep() {
        return minutesDeepSleep;
    }

    public Short getMinutesLightSleep() {
        return minutesLightSleep;
    }

    public Short getMinutesRem() {
        return minutesRem;
    }

    public Byte getNumDaysExercisedInGoalWeek() {
        return numDaysExercisedInGoalWeek;
    }

    public Byte getNumDaysGoalWeek() {
        return numDaysGoalWeek;
    }

    public Byte getNumberOfTimesAwake() {
        return numberOfTimesAwake;
    }

    public Byte getNumberOfTimesRestless() {
        return numberOfTimesRestless;
    }

    public Short getSleepDurationMinutes() {
        return sleepDurationMinutes;
    }

    public Short getSleepDurationMinutesClassic() {
        return sleepDurationMinutesClassic;
    }

    public Short getTargetWeight() {
        return targetWeight;
    }

    public Timestamp getTargetWeightGoalDate() {
        return targetWeightGoalDate;
    }

    public Short getWakeupTimeGoalMinutesSinceMidnight() {
        return wakeupTimeGoalMinutesSinceMidnight;
    }

    public Short getWaterGoalAmount() {
        return waterGoalAmount;
    }

    public Short getWaterLoggedAmount() {
        return waterLoggedAmount;
    }

    /**
     * Setters accept null, which puts the field back into the unset state seen by its getter.
     */
    public void setBedtimeGoalMinutesSinceMidnight(Short bedtimeGoalMinutesSinceMidnight) {
        this.bedtimeGoalMinutesSinceMidnight = bedtimeGoalMinutesSinceMidnight;
    }

    public void setCurrentWeight(Short currentWeight) {
        this.currentWeight = currentWeight;
    }

    public void setDaysOfWeekGoalWindowBitMask(Byte daysOfWeekGoalWindowBitMask) {
        this.daysOfWeekGoalWindowBitMask = daysOfWeekGoalWindowBitMask;
    }

    public void setHoursOfSleepMinutes(Short hoursOfSleepMinutes) {
        this.hoursOfSleepMinutes = hoursOfSleepMinutes;
    }

    public void setLastBedTime(Timestamp lastBedTime) {
        this.lastBedTime = lastBedTime;
    }

    public void setLastBedTimeClassic(Timestamp lastBedTimeClassic) {
        this.lastBedTimeClassic = lastBedTimeClassic;
    }

    public void setLastWakeupTime(Timestamp lastWakeupTime) {
        this.lastWakeupTime = lastWakeupTime;
    }

    public void setLastWakeupTimeClassic(Timestamp lastWakeupTimeClassic) {
        this.lastWakeupTimeClassic = lastWakeupTimeClassic;
    }

    public void setMinutesAwake(Short minutesAwake) {
        this.minutesAwake = minutesAwake;
    }

    public void setMinutesAwakeClassic(Short minutesAwakeClassic) {
        this.minutesAwakeClassic = minutesAwakeClassic;
    }

    public void setMinutesDeepSleep(Short minutesDeepSleep) {
        this.minutesDeepSleep = minutesDeepSleep;
    }

    public void setMinutesLightSleep(Short minutesLightSleep) {
        this.minutesLightSleep = minutesLightSleep;
    }

    public void setMinutesRem(Short minutesRem) {
        this.minutesRem = minutesRem;
    }

    public void setNumDaysExercisedInGoalWeek(Byte numDaysExercisedInGoalWeek) {
        this.numDaysExercisedInGoalWeek = numDaysExercisedInGoalWeek;
    }

    public void setNumDaysGoalWeek(Byte numDaysGoalWeek) {
        this.numDaysGoalWeek = numDaysGoalWeek;
    }

    public void setNumberOfTimesAwake(Byte numberOfTimesAwake) {
        this.numberOfTimesAwake = numberOfTimesAwake;
    }

    public void setNumberOfTimesRestless(Byte numberOfTimesRestless) {
        this.numberOfTimesRestless = numberOfTimesRestless;
    }

    public void setSleepDurationMinutes(Short sleepDurationMinutes) {
        this.sleepDurationMinutes = sleepDurationMinutes;
    }

    public void setSleepDurationMinutesClassic(Short sleepDurationMinutesClassic) {
        this.sleepDurationMinutesClassic = sleepDurationMinutesClassic;
    }

    public void setTargetWeight(Short targetWeight) {
        this.targetWeight = targetWeight;
    }

    public void setTargetWeightGoalDate(Timestamp targetWeightGoalDate) {
        this.targetWeightGoalDate = targetWeightGoalDate;
    }

    public void setWakeupTimeGoalMinutesSinceMidnight(Short wakeupTimeGoalMinutesSinceMidnight) {
        this.wakeupTimeGoalMinutesSinceMidnight = wakeupTimeGoalMinutesSinceMidnight;
    }

    public void setWaterGoalAmount(Short waterGoalAmount) {
        this.waterGoalAmount = waterGoalAmount;
    }

    public void setWaterLoggedAmount(Short waterLoggedAmount) {
        this.waterLoggedAmount = waterLoggedAmount;
    }
}
