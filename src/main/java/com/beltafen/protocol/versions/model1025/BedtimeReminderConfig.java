/*
 * Stores one reminder time for each weekday and a bit mask of enabled days, under a protocol
 * version that starts as the single VERSIONS entry and is checked on every setVersion call.
 * enableDay switches days on one bit at a time, setEnabledDays replaces the whole mask, and
 * setTimeAllDays writes one time to all seven days. Equality and hashing cover the version, the
 * mask and the seven times but not the two padding fields, so configs that differ only in padding
 * compare equal.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import j$.util.Objects;

import unnamed.ByteSourceSet;

public class BedtimeReminderConfig implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x2700);

    private Short mondayTime;
    private Short tuesdayTime;
    private Short wednesdayTime;
    private Short thursdayTime;
    private Short fridayTime;
    private Short saturdayTime;
    private Short sundayTime;
    private Byte enabledDays;

    /**
     * The padding fields start at zero instead of null, unlike the other values, and are left out
     * of equals and hashCode.
     */
    private Byte enableBitsPadding = 0;
    private Short dayTimePadding = 0;
    private Integer version;

    {
        version = VERSIONS.get(0);
    }

    /**
     * ORs bit `day` into the mask and leaves the other bits as they are, so day 2 on a mask of
     * 0b0001 gives 0b0101. enabledDays must already be non-null because it is unboxed, and the int
     * result is cast to byte: day 7 lands on the sign bit, and days 8 to 31 are dropped by the
     * cast.
     */
    public void enableDay(int day) {
        enabledDays = (byte)((1 << day) | enabledDays);
    }

    @Override
    public boolean equals(Object o) {
        // Starts true so that an instance matches itself with no field checks; null or any other
        // runtime class, including a subclass, gives false.
        boolean result = true;
        if (this != o) {
            if (o != null && this.getClass() == o.getClass()) {
                BedtimeReminderConfig config = (BedtimeReminderConfig) o;
                // Objects.equals counts two nulls as equal, so a field left unset on both sides
                // still matches.
                if (!Objects.equals(this.version, config.version) || !Objects.equals(this.enabledDays, config.enabledDays) || !Objects.equals(this.mondayTime, config.mondayTime) || !Objects.equals(this.tuesdayTime, config.tuesdayTime) || !Objects.equals(this.wednesdayTime, config.wednesdayTime) || !Objects.equals(this.thursdayTime, config.thursdayTime) || !Objects.equals(this.fridayTime, config.fridayTime) || !Objects.equals(this.saturdayTime, config.saturdayTime) || !Objects.equals(this.sundayTime, config.sundayTime)) {
                    result = false;
                }
            } else {
                result = false;
            }
        }

        return result;
    }

    public Short getDayTimePadding() {
        return this.dayTimePadding;
    }

    public Byte getEnableBitsPadding() {
        return this.enableBitsPadding;
    }

    public Byte getEnabledDays() {
        return this.enabledDays;
    }

    public Short getFridayTime() {
        return this.fridayTime;
    }

    public Short getMondayTime() {
        return this.mondayTime;
    }

    public Short getSaturdayTime() {
        return this.saturdayTime;
    }

    public Short getSundayTime() {
        return this.sundayTime;
    }

    public Short getThursdayTime() {
        return this.thursdayTime;
    }

    public Short getTuesdayTime() {
        return this.tuesdayTime;
    }

    @Override
    public Integer getVersion() {
        return this.version;
    }

    public Short getWednesdayTime() {
        return this.wednesdayTime;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal configs always get equal hash
        // codes.
        return Objects.hash(this.version, this.enabledDays, this.mondayTime, this.tuesdayTime, this.wednesdayTime, this.thursdayTime, this.fridayTime, this.saturdayTime, this.sundayTime);
    }

    public void setDayTimePadding(Short dayTimePadding) {
        this.dayTimePadding = dayTimePadding;
    }

    public void setEnableBitsPadding(Byte enableBitsPadding) {
        this.enableBitsPadding = enableBitsPadding;
    }

    public void setEnabledDays(Byte enabledDays) {
        this.enabledDays = enabledDays;
    }

    public void setFridayTime(Short fridayTime) {
        this.fridayTime = fridayTime;
    }

    public void setMondayTime(Short mondayTime) {
        this.mondayTime = mondayTime;
    }

    public void setSaturdayTime(Short saturdayTime) {
        this.saturdayTime = saturdayTime;
    }

    public void setSundayTime(Short sundayTime) {
        this.sundayTime = sundayTime;
    }

    public void setThursdayTime(Short thursdayTime) {
        this.thursdayTime = thursdayTime;
    }

    /**
     * Changes only the times; the enabled-day mask is left alone, so days still have to be enabled
     * separately.
     */
    public void setTimeAllDays(Short time) {
        this.mondayTime = time;
        this.tuesdayTime = time;
        this.wednesdayTime = time;
        this.thursdayTime = time;
        this.fridayTime = time;
        this.saturdayTime = time;
        this.sundayTime = time;
    }

    public void setTuesdayTime(Short tuesdayTime) {
        this.tuesdayTime = tuesdayTime;
    }

    @Override
    public void setVersion(Integer version) {
        if (VERSIONS.contains(version)) {
            this.version = version;
        } else {
            // The message uses the runtime class name, so a subclass reports its own name.
            throw new IllegalArgumentException(String.format("Invalid %s version %s", new Object[]{this.getClass().getName(), version}));
        }
    }

    public void setWednesdayTime(Short wednesdayTime) {
        this.wednesdayTime = wednesdayTime;
    }
}
