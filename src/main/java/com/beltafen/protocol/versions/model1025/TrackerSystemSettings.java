/*
 * Holds a snapshot of tracker system settings, with most settings paired with a Timestamp field
 * for that setting. Values go in and out only through plain setters and getters with no checks, so
 * the Timestamps and the boxed backlight duration may be null. copyOf makes a field-by-field copy
 * through clone. equals and hashCode compare every field and read the byte array by its content.
 */
package com.beltafen.protocol.versions.model1025;

import j$.util.Objects;

import java.util.Arrays;

import unnamed.Timestamp;

/**
 * Implements Cloneable so that Object.clone, called by copyOf, does not throw
 * CloneNotSupportedException.
 */
public class TrackerSystemSettings implements Cloneable {
    /**
     * Boxed, unlike the other settings, so it can be null; equals and hashCode treat two nulls as
     * equal.
     */
    private Integer backlightOnDuration;

    private byte backlightSetting;
    private byte bt_classicSetting;

    private boolean vibeOn;

    private boolean wristFlipOn;

    private boolean chatterOn;

    private byte reservedSettings;

    /**
     * Compared by content in equals and hashCode, and shared rather than duplicated between an
     * instance and its copyOf result.
     */
    private byte[] reservedTimestamps;

    private Timestamp vibeOnUpdatedDate;

    private Timestamp backlightSettingUpdatedDate;

    private Timestamp bt_classicSettingUpdatedDate;

    private Timestamp wristFlipOnUpdatedDate;

    private Timestamp chatterOnUpdatedDate;

    public static TrackerSystemSettings copyOf(TrackerSystemSettings trackerSystemSettings) {
        try {
            // Object.clone makes a shallow copy: primitives are duplicated, but the
            // reservedTimestamps array and the Timestamp objects are the same instances in both
            // objects, so changing the array's bytes through one shows in the other. A null
            // argument throws NullPointerException here.
            return (TrackerSystemSettings) trackerSystemSettings.clone();
        } catch (CloneNotSupportedException e) {
            // Reached only if the class stops implementing Cloneable; wrapping the checked
            // exception means callers need no try block.
            throw new RuntimeException("Failed to copy tracker system settings", e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Null is rejected first; the getClass comparison below means a subclass instance never
        // equals a TrackerSystemSettings, even with identical fields.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        TrackerSystemSettings rhs = (TrackerSystemSettings) obj;
        // Primitive fields are boxed for Objects.equals, which compares by value. Any new field
        // must be added both here and in hashCode, or equal objects could hash differently.
        return Objects.equals(this.vibeOn, rhs.vibeOn)
                && Objects.equals(this.backlightSetting, rhs.backlightSetting)
                && Objects.equals(this.bt_classicSetting, rhs.bt_classicSetting)
                && Objects.equals(this.wristFlipOn, rhs.wristFlipOn)
                && Objects.equals(this.chatterOn, rhs.chatterOn)
                && Objects.equals(this.reservedSettings, rhs.reservedSettings)
                && Arrays.equals(this.reservedTimestamps, rhs.reservedTimestamps)
                && Objects.equals(this.vibeOnUpdatedDate, rhs.vibeOnUpdatedDate)
                && Objects.equals(this.backlightSettingUpdatedDate, rhs.backlightSettingUpdatedDate)
                && Objects.equals(this.bt_classicSettingUpdatedDate, rhs.bt_classicSettingUpdatedDate)
                && Objects.equals(this.wristFlipOnUpdatedDate, rhs.wristFlipOnUpdatedDate)
                && Objects.equals(this.chatterOnUpdatedDate, rhs.chatterOnUpdatedDate)
                && Objects.equals(this.backlightOnDuration, rhs.backlightOnDuration);
    }

    public Integer getBacklightOnDuration() {
        return backlightOnDuration;
    }

    public byte getBacklightSetting() {
        return backlightSetting;
    }

    public Timestamp getBacklightSettingUpdatedDate() {
        return backlightSettingUpdatedDate;
    }

    public byte getBt_classicSetting() {
        return bt_classicSetting;
    }

    public Timestamp getBt_classicSettingUpdatedDate() {
        return bt_classicSettingUpdatedDate;
    }

    public Timestamp getChatterOnUpdatedDate() {
        return chatterOnUpdatedDate;
    }

    public byte getReservedSettings() {
        return reservedSettings;
    }

    /**
     * Returns the stored array itself, so a caller writing to it changes this object and its
     * equality.
     */
    public byte[] getReservedTimestamps() {
        return reservedTimestamps;
    }

    public Timestamp getVibeOnUpdatedDate() {
        return vibeOnUpdatedDate;
    }

    public Timestamp getWristFlipOnUpdatedDate() {
        return wristFlipOnUpdatedDate;
    }

    @Override
    public int hashCode() {
        // Uses the same thirteen fields as equals. Arrays.hashCode is passed so the array
        // contributes by content, matching Arrays.equals: two separate arrays holding {1, 2} give
        // the same hash.
        return Objects.hash(vibeOn, backlightSetting, bt_classicSetting, wristFlipOn, chatterOn, reservedSettings, Arrays.hashCode(reservedTimestamps), vibeOnUpdatedDate, backlightSettingUpdatedDate, bt_classicSettingUpdatedDate, wristFlipOnUpdatedDate, chatterOnUpdatedDate, backlightOnDuration);
    }

    public boolean isChatterOn() {
        return chatterOn;
    }

    public boolean isVibeOn() {
        return vibeOn;
    }

    public boolean isWristFlipOn() {
        return wristFlipOn;
    }

    public void setBacklightOnDuration(Integer backlightOnDuration) {
        this.backlightOnDuration = backlightOnDuration;
    }

    public void setBacklightSetting(byte backlightSetting) {
        this.backlightSetting = backlightSetting;
    }

    public void setBacklightSettingUpdatedDate(Timestamp backlightSettingUpdatedDate) {
        this.backlightSettingUpdatedDate = backlightSettingUpdatedDate;
    }

    public void setBt_classicSetting(byte bt_classicSetting) {
        this.bt_classicSetting = bt_classicSetting;
    }

    public void setBt_classicSettingUpdatedDate(Timestamp bt_classicSettingUpdatedDate) {
        this.bt_classicSettingUpdatedDate = bt_classicSettingUpdatedDate;
    }

    public void setChatterOn(boolean chatterOn) {
        this.chatterOn = chatterOn;
    }

    public void setChatterOnUpdatedDate(Timestamp chatterOnUpdatedDate) {
        this.chatterOnUpdatedDate = chatterOnUpdatedDate;
    }

    public void setReservedSettings(byte reservedSettings) {
        this.reservedSettings = reservedSettings;
    }

    /**
     * Stores the caller's array without copying; null is allowed, and Arrays.equals treats two
     * null arrays as equal.
     */
    public void setReservedTimestamps(byte[] reservedTimestamps) {
        this.reservedTimestamps = reservedTimestamps;
    }

    public void setVibeOn(boolean vibeOn) {
        this.vibeOn = vibeOn;
    }

    public void setVibeOnUpdatedDate(Timestamp vibeOnUpdatedDate) {
        this.vibeOnUpdatedDate = vibeOnUpdatedDate;
    }

    public void setWristFlipOn(boolean wristFlipOn) {
        this.wristFlipOn = wristFlipOn;
    }

    public void setWristFlipOnUpdatedDate(Timestamp wristFlipOnUpdatedDate) {
        this.wristFlipOnUpdatedDate = wristFlipOnUpdatedDate;
    }
}
