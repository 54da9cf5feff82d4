/*
 * Holds a user's UHG settings: an enabled flag, a timezone offset, step, minute and count
 * parameters for intensity and frequency bouts, and a daily capture cap. Every setting is a boxed
 * value that stays null until set, and the setters store values as given, with no range checks.
 * The static MIN/MAX constants give a range for each setting. The version is fixed at the single
 * entry of VERSIONS and is checked by setVersion.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class UhgUserSettings implements Versioned {
    private Boolean enabled;
    private Integer version;
    private Short timezoneOffsetMinutes;

    private Short tenacityStepGoal;

    private Short intensityStartSteps;
    private Byte intensityResetIdleMinutes;

    private Byte intensityBoutMinutes;
    private Short intensityBoutSteps;

    private Byte minutesBetweenFrequencyBout;
    private Byte frequencyBoutMinutes;
    private Short frequencyBoutSteps;
    private Byte numFrequencyBoutsGoal;

    private Byte maxNumDailyCaptures;

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.singleton(9472);
    /**
     * MAX_NUM_DAILY_CAPTURES_API (4) is lower than MAX_NUM_DAILY_CAPTURES (15);
     * setMaxNumDailyCaptures refers to neither.
     */
    public static final byte MIN_NUM_DAILY_CAPTURES = 0;
    public static final byte MAX_NUM_DAILY_CAPTURES = 15;
    public static final byte MAX_NUM_DAILY_CAPTURES_API = 4;
    public static final byte MIN_MINUTES_BETWEEN_FREQ_BOUT = 0;

    /**
     * 0x7F is 127, the largest value a signed byte holds, so every non-negative Byte falls inside
     * this range.
     */
    public static final byte MAX_MINUTES_BETWEEN_FREQ_BOUT = 0x7F;
    public static final byte MIN_FREQ_BOUT_MINUTES = 0;
    /**
     * 0x3f is 63, so frequency bout minutes run from 0 to 63.
     */
    public static final byte MAX_FREQ_BOUT_MINUTES = 0x3f;
    public static final short MIN_FREQ_BOUT_STEPS = 0;
    public static final byte MIN_FREQ_BOUT_GOAL = 0;
    /**
     * 0xF is 15 bouts.
     */
    public static final byte MAX_FREQ_BOUT_GOAL = 0xF;
    /**
     * 0x3FF is 1023 steps.
     */
    public static final short MAX_FREQ_BOUT_STEPS = 0x3FF;
    public static final byte MIN_INTENSITY_BOUT_MINUTES = 0;
    /**
     * 0x7F is 127 minutes, the byte maximum.
     */
    public static final byte MAX_INTENSITY_BOUT_MINUTES = 0x7F;
    public static final short MIN_INTENSITY_BOUT_STEPS = 0;
    public static final byte MIN_INTENSITY_RESET_MINUTES = 0;
    /**
     * 0x0F is 15 minutes.
     */
    public static final byte MAX_INTENSITY_RESET_MINUTES = 0x0F;
    /**
     * 0xFF is 255, which is above the signed byte range; that is why this limit and its setting
     * are shorts.
     */
    public static final short MAX_INTENSITY_START_STEPS = 0xFF;
    public static final short MIN_INTENSITY_START_STEPS = 0;
    /**
     * 0x3FFF is 16383 steps.
     */
    public static final short MAX_INTENSITY_BOUT_STEPS = 0x3FFF;
    /**
     * 0x7FFF is 32767, equal to Short.MAX_VALUE.
     */
    public static final short MAX_TENACITY = 0x7FFF;
    public static final short MIN_TENACITY = 0;
    /**
     * The cast turns 0x8000 (32768, too large for a short) into -32768, which is Short.MIN_VALUE.
     * Together with MAX_TIMEZONE_VALUE the range covers every short, so any non-null offset lies
     * inside it.
     */
    public static final short MIN_TIMEZONE_VALUE = (short) 0x8000;
    public static final short MAX_TIMEZONE_VALUE = 0x7FFF;

    public UhgUserSettings() {
        super();
        // Starts at 9472, the only version VERSIONS holds, so a fresh instance already passes
        // setVersion.
        version = VERSIONS.get(0);
    }

    /**
     * Creates settings that disable the UHG feature.
     */
    public static UhgUserSettings settingsToDisableUhgFeature() {
        // Every other field stays null, and the version stays at the constructor default.
        UhgUserSettings uhgUserSettings = new UhgUserSettings();
        uhgUserSettings.setEnabled(false);
        return uhgUserSettings;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Byte getFrequencyBoutMinutes() {
        return frequencyBoutMinutes;
    }

    public Short getFrequencyBoutSteps() {
        return frequencyBoutSteps;
    }

    public Byte getIntensityBoutMinutes() {
        return intensityBoutMinutes;
    }

    public Short getIntensityBoutSteps() {
        return intensityBoutSteps;
    }

    public Byte getIntensityResetIdleMinutes() {
        return intensityResetIdleMinutes;
    }

    public Short getIntensityStartSteps() {
        return intensityStartSteps;
    }

    public Byte getMaxNumDailyCaptures() {
        return maxNumDailyCaptures;
    }

    public Byte getMinutesBetweenFrequencyBout() {
        return minutesBetweenFrequencyBout;
    }

    public Byte getNumFrequencyBoutsGoal() {
        return numFrequencyBoutsGoal;
    }

    public Short getTenacityStepGoal() {
        return tenacityStepGoal;
    }

    public Short getTimezoneOffsetMinutes() {
        return timezoneOffsetMinutes;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setFrequencyBoutMinutes(Byte frequencyBoutMinutes) {
        this.frequencyBoutMinutes = frequencyBoutMinutes;
    }

    public void setFrequencyBoutSteps(Short frequencyBoutSteps) {
        this.frequencyBoutSteps = frequencyBoutSteps;
    }

    public void setIntensityBoutMinutes(Byte intensityBoutMinutes) {
        this.intensityBoutMinutes = intensityBoutMinutes;
    }

    public void setIntensityBoutSteps(Short intensityBoutSteps) {
        this.intensityBoutSteps = intensityBoutSteps;
    }

    public void setIntensityResetIdleMinutes(Byte intensityResetIdleMinutes) {
        this.intensityResetIdleMinutes = intensityResetIdleMinutes;
    }

    public void setIntensityStartSteps(Short intensityStartSteps) {
        this.intensityStartSteps = intensityStartSteps;
    }

    public void setMaxNumDailyCaptures(Byte maxNumDailyCaptures) {
        this.maxNumDailyCaptures = maxNumDailyCaptures;
    }

    public void setMinutesBetweenFrequencyBout(Byte minutesBetweenFrequencyBout) {
        this.minutesBetweenFrequencyBout = minutesBetweenFrequencyBout;
    }

    public void setNumFrequencyBoutsGoal(Byte numFrequencyBoutsGoal) {
        this.numFrequencyBoutsGoal = numFrequencyBoutsGoal;
    }

    public void setTenacityStepGoal(Short tenacityStepGoal) {
        this.tenacityStepGoal = tenacityStepGoal;
    }

    public void setTimezoneOffsetMinutes(Short timezoneOffsetMinutes) {
        this.timezoneOffsetMinutes = timezoneOffsetMinutes;
    }

    @Override
    public void setVersion(Integer version) {
        if (VERSIONS.contains(version)) {
            this.version = version;
            return;
        }
        // getClass gives the runtime class, so a subclass reports its own name. For example,
        // setVersion(9473) throws "Invalid
        // com.beltafen.protocol.versions.model1025.UhgUserSettings version 9473".
        Class cls = getClass();
        throw new IllegalArgumentException((String.format("Invalid %s version %s", cls.getName(), version)));
    }
}
