/*
 * Describes one alarm: a time of day as seconds since midnight, snooze length and count, seven
 * weekday flags with a recurring flag, a vibration pattern and a sync id. Values come in through
 * setters or through setAlarm, which copies every field from another alarm. asLocalTime turns the
 * stored seconds into a kms value, and alarmTimeAsString builds a short text from it plus, for
 * recurring alarms, the weekday flags. equals and hashCode cover the same fields and leave out
 * unused.
 */
package com.beltafen.protocol.versions.model550;

import java.util.Arrays;
import java.util.Locale;

import unnamed.kms;

public class HadronAlarm {
    /**
     * Boxed and null until set; asLocalTime and alarmTimeAsString throw when unboxing a null
     * value.
     */
    private Long secondsSinceMidnight;

    /**
     * Null until set, like numSnoozes and syncId; equals treats two nulls as equal.
     */
    private Integer snoozeSeconds;
    private Short numSnoozes;
    private byte unused;

    /**
     * All eight flags start false, so a fresh alarm prints no day letters.
     */
    private boolean onMonday = false;
    private boolean onTuesday = false;
    private boolean onWednesday = false;
    private boolean onThursday = false;
    private boolean onFriday = false;
    private boolean onSaturday = false;
    private boolean onSunday = false;
    private boolean recurring = false;

    private byte[] vibePattern;
    private Byte syncId;

    public HadronAlarm() {
    }

    public String alarmTimeAsString() {
        StringBuilder builder = new StringBuilder();
        kms time = asLocalTime();
        // Locale.ROOT keeps ASCII digits whatever the default locale is, and %02d pads single
        // digits, so h() of 7 and i() of 5 give 07:05.
        builder.append(String.format(Locale.ROOT, "%02d:%02d", time.h(), time.i()));
        // Day letters are added only for recurring alarms, seven characters starting from Sunday;
        // Monday and Friday on gives _M___F_. Tuesday and Thursday both print T and Sunday and
        // Saturday both print S, so only position tells them apart.
        if (isRecurring()) {
            if (isOnSunday()) {
                builder.append("S");
            } else {
                builder.append("_");
            }
            if (isOnMonday()) {
                builder.append("M");
            } else {
                builder.append("_");
            }
            if (isOnTuesday()) {
                builder.append("T");
            } else {
                builder.append("_");
            }
            if (isOnWednesday()) {
                builder.append("W");
            } else {
                builder.append("_");
            }
            if (isOnThursday()) {
                builder.append("T");
            } else {
                builder.append("_");
            }
            if (isOnFriday()) {
                builder.append("F");
            } else {
                builder.append("_");
            }
            if (isOnSaturday()) {
                builder.append("S");
            } else {
                builder.append("_");
            }
        }
        return builder.toString();
    }

    public kms asLocalTime() {
        // Multiplies by 1000 before calling kms.j, so 3600 seconds is passed as 3600000; the
        // multiply is done in long, so large values do not overflow int.
        return kms.j(secondsSinceMidnight * 1000);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass never equals a plain
        // HadronAlarm.
        if (o == null || getClass() != o.getClass()) return false;

        HadronAlarm that = (HadronAlarm) o;

        if (onFriday != that.onFriday) return false;
        if (onMonday != that.onMonday) return false;
        if (onSaturday != that.onSaturday) return false;
        if (onSunday != that.onSunday) return false;
        if (onThursday != that.onThursday) return false;
        if (onTuesday != that.onTuesday) return false;
        if (onWednesday != that.onWednesday) return false;
        if (recurring != that.recurring) return false;
        // Null-safe comparisons: two null fields count as equal, but a null against a value does
        // not.
        if (numSnoozes != null ? !numSnoozes.equals(that.numSnoozes) : that.numSnoozes != null) return false;
        if (secondsSinceMidnight != null ? !secondsSinceMidnight.equals(that.secondsSinceMidnight) : that.secondsSinceMidnight != null)
            return false;
        if (snoozeSeconds != null ? !snoozeSeconds.equals(that.snoozeSeconds) : that.snoozeSeconds != null)
            return false;
        if (syncId != null ? !syncId.equals(that.syncId) : that.syncId != null)
            return false;
        // Arrays.equals compares pattern contents, so two distinct arrays with the same bytes
        // match, and two null patterns match.
        if (!Arrays.equals(vibePattern, that.vibePattern)) return false;

        return true;
    }

    public Short getNumSnoozes() {
        return numSnoozes;
    }

    public Long getSecondsSinceMidnight() {
        return secondsSinceMidnight;
    }

    public Integer getSnoozeSeconds() {
        return snoozeSeconds;
    }

    public Byte getSyncId() {
        return syncId;
    }

    public byte getUnused() {
        return unused;
    }

    public byte[] getVibePattern() {
        return vibePattern;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, multiplying the running value by 31 at each
        // step, so equal alarms get equal hashes; unused is left out of both.
        int result = secondsSinceMidnight != null ? secondsSinceMidnight.hashCode() : 0;
        result = 31 * result + (snoozeSeconds != null ? snoozeSeconds.hashCode() : 0);
        result = 31 * result + (numSnoozes != null ? numSnoozes.hashCode() : 0);
        result = 31 * result + (onMonday ? 1 : 0);
        result = 31 * result + (onTuesday ? 1 : 0);
        result = 31 * result + (onWednesday ? 1 : 0);
        result = 31 * result + (onThursday ? 1 : 0);
        result = 31 * result + (onFriday ? 1 : 0);
        result = 31 * result + (onSaturday ? 1 : 0);
        result = 31 * result + (onSunday ? 1 : 0);
        result = 31 * result + (recurring ? 1 : 0);
        // Arrays.hashCode hashes by content, which matches the Arrays.equals check in equals.
        result = 31 * result + (vibePattern != null ? Arrays.hashCode(vibePattern) : 0);
        result = 31 * result + (syncId != null ? syncId.hashCode() : 0);
        return result;
    }

    public boolean isOnFriday() {
        return onFriday;
    }

    public boolean isOnMonday() {
        return onMonday;
    }

    public boolean isOnSaturday() {
        return onSaturday;
    }

    public boolean isOnSunday() {
        return onSunday;
    }

    public boolean isOnThursday() {
        return onThursday;
    }

    public boolean isOnTuesday() {
        return onTuesday;
    }

    public boolean isOnWednesday() {
        return onWednesday;
    }

    public boolean isRecurring() {
        return recurring;
    }

    /**
     * Sets this Alarm from the given HadronAlarm.
     * This is a shallow copy: no object's data is copied, only a reference is kept.
     * If data is modified in the parameterized object, the parameterized object will reflect those changes.
     *
     * @param alarm The HadronAlarm from which to copy the setting.
     */
    public void setAlarm(HadronAlarm alarm) {
        // A null argument throws at this first getter call; unused is copied as well, although
        // equals ignores it.
        this.secondsSinceMidnight = alarm.getSecondsSinceMidnight();
        this.snoozeSeconds = alarm.getSnoozeSeconds();
        this.numSnoozes = alarm.getNumSnoozes();
        this.onMonday = alarm.isOnMonday();
        this.onTuesday = alarm.isOnTuesday();
        this.onWednesday = alarm.isOnWednesday();
        this.onThursday = alarm.isOnThursday();
        this.onFriday = alarm.isOnFriday();
        this.onSaturday = alarm.isOnSaturday();
        this.onSunday = alarm.isOnSunday();
        this.recurring = alarm.isRecurring();
        this.vibePattern = alarm.getVibePattern();
        this.syncId = alarm.getSyncId();
        this.unused = alarm.getUnused();
    }

    public void setNumSnoozes(Short numSnoozes) {
        this.numSnoozes = numSnoozes;
    }

    public void setOnFriday(boolean onFriday) {
        this.onFriday = onFriday;
    }

    public void setOnMonday(boolean onMonday) {
        this.onMonday = onMonday;
    }

    public void setOnSaturday(boolean onSaturday) {
        this.onSaturday = onSaturday;
    }

    public void setOnSunday(boolean onSunday) {
        this.onSunday = onSunday;
    }

    public void setOnThursday(boolean onThursday) {
        this.onThursday = onThursday;
    }

    public void setOnTuesday(boolean onTuesday) {
        this.onTuesday = onTuesday;
    }

    public void setOnWednesday(boolean onWednesday) {
        this.onWednesday = onWednesday;
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    public void setSecondsSinceMidnight(Long secondsSinceMidnight) {
        this.secondsSinceMidnight = secondsSinceMidnight;
    }

    public void setSnoozeSeconds(Integer snoozeSeconds) {
        this.snoozeSeconds = snoozeSeconds;
    }

    public void setSyncId(Byte syncId) {
        this.syncId = syncId;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }

    public void setVibePattern(byte[] vibePattern) {
        this.vibePattern = vibePattern;
    }
}
