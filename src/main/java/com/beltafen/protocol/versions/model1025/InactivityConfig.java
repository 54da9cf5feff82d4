/*
 * Holds inactivity alert settings: an enabled flag, a goal and goal target, period and alert
 * minute counts, and start and end arrays of ActiveWindow times. The version defaults to the first
 * entry of VERSIONS, and setVersion accepts only listed values. Equality and hashing cover the
 * version, every scalar setting and both window arrays by element content, so two configs with
 * separately built but matching arrays compare equal.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import j$.util.Objects;

import java.util.Arrays;

import unnamed.ByteSourceSet;

public class InactivityConfig implements Versioned {
    /**
     * Set of accepted versions; get(0) supplies the default version for new instances.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(7168);
    private ActiveWindow[] activeWindowEnd;
    private ActiveWindow[] activeWindowStart;
    private Byte alertMinutes;
    private Boolean enabled;
    private Byte goal;
    private Short goalTarget;
    private Byte periodMinutes;
    private Integer version = VERSIONS.get(0);

    /**
     * A single time given as minutes since midnight, for example 480 for 08:00. Equality and
     * hashing use only that value, which lets the outer Arrays.equals and Arrays.hashCode compare
     * windows by content.
     */
    public static class ActiveWindow {
        private short minutesSinceMidnight;

        public ActiveWindow(short minutesSinceMidnight) {
            this.minutesSinceMidnight = minutesSinceMidnight;
        }

        public ActiveWindow() {
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActiveWindow activeWindow = (ActiveWindow) obj;
            // Both values are primitive shorts boxed here, so this amounts to comparing the two
            // numbers directly.
            if (Objects.equals(Short.valueOf(this.minutesSinceMidnight), Short.valueOf(activeWindow.minutesSinceMidnight))) {
                return true;
            }
            return false;
        }

        public short getMinutesSinceMidnight() {
            return this.minutesSinceMidnight;
        }

        public int hashCode() {
            return Objects.hash(Short.valueOf(this.minutesSinceMidnight));
        }

        public void setMinutesSinceMidnight(short minutesSinceMidnight) {
            this.minutesSinceMidnight = minutesSinceMidnight;
        }
    }

    /**
     * Wraps each minute value in its own ActiveWindow, keeping the argument order; for example,
     * (480, 1020) gives two windows, and no arguments give an empty array.
     */
    public static ActiveWindow[] newActiveWindowArray(short... minutes) {
        ActiveWindow[] windows = new ActiveWindow[minutes.length];
        for (int i = 0; i < windows.length; i++) {
            windows[i] = new ActiveWindow(minutes[i]);
        }
        return windows;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        InactivityConfig inactivityConfig = (InactivityConfig) obj;
        // Arrays.equals treats two null arrays as equal and a null array against a non-null one as
        // unequal, and Objects.equals handles the boxed fields the same way.
        if (Objects.equals(this.version, inactivityConfig.version) && Objects.equals(this.goalTarget, inactivityConfig.goalTarget) && Objects.equals(this.goal, inactivityConfig.goal) && Objects.equals(this.enabled, inactivityConfig.enabled) && Objects.equals(this.periodMinutes, inactivityConfig.periodMinutes) && Objects.equals(this.alertMinutes, inactivityConfig.alertMinutes) && Arrays.equals(this.activeWindowStart, inactivityConfig.activeWindowStart) && Arrays.equals(this.activeWindowEnd, inactivityConfig.activeWindowEnd)) {
            return true;
        }
        return false;
    }

    public ActiveWindow[] getActiveWindowEnd() {
        return this.activeWindowEnd;
    }

    public ActiveWindow[] getActiveWindowStart() {
        return this.activeWindowStart;
    }

    public Byte getAlertMinutes() {
        return this.alertMinutes;
    }

    public Byte getGoal() {
        return this.goal;
    }

    public Short getGoalTarget() {
        return this.goalTarget;
    }

    public Byte getPeriodMinutes() {
        return this.periodMinutes;
    }

    public Integer getVersion() {
        return this.version;
    }

    public int hashCode() {
        // Arrays hashed by content to match Arrays.equals in equals()
        return Objects.hash(this.version, this.goalTarget, this.goal, this.enabled, this.periodMinutes, this.alertMinutes, Arrays.hashCode(this.activeWindowStart), Arrays.hashCode(this.activeWindowEnd));
    }

    /**
     * Returns the boxed value, so it is null until setEnabled is called.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Stores the caller's array without copying. Later changes to its elements alter this config's
     * equality and hash, which matters while the config is a key in a hash-based collection;
     * setActiveWindowStart behaves the same way.
     */
    public void setActiveWindowEnd(ActiveWindow[] activeWindowEnd) {
        this.activeWindowEnd = activeWindowEnd;
    }

    public void setActiveWindowStart(ActiveWindow[] activeWindowStart) {
        this.activeWindowStart = activeWindowStart;
    }

    public void setAlertMinutes(Byte alertMinutes) {
        this.alertMinutes = alertMinutes;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setGoal(Byte goal) {
        this.goal = goal;
    }

    public void setGoalTarget(Short goalTarget) {
        this.goalTarget = goalTarget;
    }

    public void setPeriodMinutes(Byte periodMinutes) {
        this.periodMinutes = periodMinutes;
    }

    public void setVersion(Integer version) {
        // On rejection, the current version is left unchanged before the exception is thrown.
        if (VERSIONS.contains(version)) {
            this.version = version;
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid InactivityConfig version %s", new Object[]{version}));
    }
}
