/*
 * Holds the personal settings block that both GalileoRequest and GalileoResponse carry: strides,
 * calorie figures, display toggles, pedometer options, a pairing id and the time zone offsets that
 * a request uses for its data zone. The constructor sets every field, each a boxed type, to zero
 * or false, so a fresh instance has no nulls. Each setter still accepts null, and the getters
 * return whatever was stored. copyOf duplicates an instance through Object.clone.
 */
package com.beltafen.protocol.versions.model500;

import com.beltafen.protocol.versions.HasTimeZoneOffsets;
import com.beltafen.protocol.versions.Micro;

/**
 * Implements Cloneable so that copyOf can use Object.clone; without it, clone would throw
 * CloneNotSupportedException and copyOf would fail with a RuntimeException.
 */
@Micro
public class PersonalConfig implements Cloneable, HasTimeZoneOffsets {
    private Long secret;
    private Integer strideWalk;
    private Integer strideRun;
    private Integer bmr;
    private Integer averageDailyCalories;
    private Byte unusedField;
    /**
     * The Boolean flags from here down are stored as objects: each starts false and can become
     * null only through its setter.
     */
    private Boolean displayingId;
    private Boolean sensitive;
    private Boolean clock24Hour;
    private Boolean notErased;
    private Boolean annoOff;
    private Boolean calOn;
    /**
     * These two fields are what HasTimeZoneOffsets exposes. GalileoRequest.getDataTimezone passes
     * this whole object to ProtocolTimeFunctions.getTimezoneOffsetsInMillis to build its zone.
     */
    private Integer timezoneOffset;
    /**
     * A Byte holds -128 to 127, so a caller narrowing a larger int with a (byte) cast gets a
     * wrapped value; for example, 200 becomes -56.
     */
    private Byte timezoneOffset15Min;
    private Boolean englishUnits;
    /**
     * strideAWalk and strideARun are Shorts, limited to -32768 to 32767, unlike the Integer
     * strideWalk and strideRun. Values are stored as given, with no range check and no conversion
     * between the two pairs.
     */
    private Short strideAWalk;
    private Short strideARun;
    private Integer trainingCoeff;
    private Short pedometerSensitivity;
    private Boolean displayMessages;
    private Boolean displayFlower;
    private Boolean displayChronometer;
    private Boolean displayElevationGain;
    private Boolean displayClock;
    private Boolean displayCalories;
    private Boolean displayDistance;
    private Boolean displaySteps;
    private Boolean displayActiveMinutes;
    private Boolean useClassicPedometer;
    private Boolean useClassicCalorieCounter;
    private Boolean useWristMode;
    /**
     * A Byte as well, so the same -128 to 127 range applies.
     */
    private Byte pairedEnvId;
    private Boolean enableSleepAnnotations;
    private Boolean liveDataDisabled;
    private Short unusedField2;

    /**
     * Every field is assigned here because boxed fields would otherwise start null, and any caller
     * that unboxes one, such as an if on a Boolean getter, would throw NullPointerException.
     */
    public PersonalConfig() {
        this.secret = 0L;
        this.strideWalk = 0;
        this.strideRun = 0;
        this.bmr = 0;
        this.averageDailyCalories = 0;
        this.unusedField = 0;
        this.displayingId = false;
        this.sensitive = false;
        this.clock24Hour = false;
        this.notErased = false;
        this.annoOff = false;
        this.calOn = false;
        this.timezoneOffset = 0;
        this.timezoneOffset15Min = (byte) 0;
        this.englishUnits = false;
        this.strideAWalk = 0;
        this.strideARun = 0;
        this.trainingCoeff = 0;
        this.pedometerSensitivity = 0;
        this.displayMessages = false;
        this.displayFlower = false;
        this.displayChronometer = false;
        this.displayElevationGain = false;
        this.displayClock = false;
        this.displayCalories = false;
        this.displayDistance = false;
        this.displaySteps = false;
        this.displayActiveMinutes = false;
        this.useClassicPedometer = false;
        this.useClassicCalorieCounter = false;
        this.useWristMode = false;
        this.pairedEnvId = (byte) 0;
        this.enableSleepAnnotations = false;
        this.liveDataDisabled = false;
        this.unusedField2 = 0;
    }

    /**
     * Object.clone copies each field reference. The fields hold immutable Long, Integer, Short,
     * Byte and Boolean values, so this yields an independent copy: setting bmr to 1500 on the copy
     * leaves the original at 0. A null argument throws NullPointerException. The catch only wraps
     * the checked exception, which Object.clone does not throw for a class that implements
     * Cloneable.
     */
    public static PersonalConfig copyOf(PersonalConfig personalConfig) {
        try {
            return (PersonalConfig)personalConfig.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException("Failed to copy personal config record", e);
        }
    }

    /**
     * The getters return the boxed field as stored, so any of them can return null after its
     * setter was given null.
     */
    public Boolean getAnnoOff() {
        return this.annoOff;
    }

    public Integer getAverageDailyCalories() {
        return this.averageDailyCalories;
    }

    public Integer getBmr() {
        return this.bmr;
    }

    public Boolean getCalOn() {
        return this.calOn;
    }

    public Boolean getClock24Hour() {
        return this.clock24Hour;
    }

    public Boolean getDisplayActiveMinutes() {
        return this.displayActiveMinutes;
    }

    public Boolean getDisplayCalories() {
        return this.displayCalories;
    }

    public Boolean getDisplayChronometer() {
        return this.displayChronometer;
    }

    public Boolean getDisplayClock() {
        return this.displayClock;
    }

    public Boolean getDisplayDistance() {
        return this.displayDistance;
    }

    public Boolean getDisplayElevationGain() {
        return this.displayElevationGain;
    }

    public Boolean getDisplayFlower() {
        return this.displayFlower;
    }

    public Boolean getDisplayMessages() {
        return this.displayMessages;
    }

    public Boolean getDisplaySteps() {
        return this.displaySteps;
    }

    public Boolean getDisplayingId() {
        return this.displayingId;
    }

    public Boolean getEnableSleepAnnotations() {
        return this.enableSleepAnnotations;
    }

    public Boolean getEnglishUnits() {
        return this.englishUnits;
    }

    public Boolean getLiveDataDisabled() {
        return this.liveDataDisabled;
    }

    public Boolean getNotErased() {
        return this.notErased;
    }

    public Byte getPairedEnvId() {
        return this.pairedEnvId;
    }

    public Short getPedometerSensitivity() {
        return this.pedometerSensitivity;
    }

    public Long getSecret() {
        return this.secret;
    }

    public Boolean getSensitive() {
        return this.sensitive;
    }

    public Short getStrideARun() {
        return this.strideARun;
    }

    public Short getStrideAWalk() {
        return this.strideAWalk;
    }

    public Integer getStrideRun() {
        return this.strideRun;
    }

    public Integer getStrideWalk() {
        return this.strideWalk;
    }

    /**
     * These override HasTimeZoneOffsets and return the same stored fields, with no conversion and
     * no default applied.
     */
    @Override
    public Integer getTimezoneOffset() {
        return this.timezoneOffset;
    }

    @Override
    public Byte getTimezoneOffset15Min() {
        return this.timezoneOffset15Min;
    }

    public Integer getTrainingCoeff() {
        return this.trainingCoeff;
    }

    public Byte getUnusedField() {
        return this.unusedField;
    }

    public Short getUnusedField2() {
        return this.unusedField2;
    }

    public Boolean getUseClassicCalorieCounter() {
        return this.useClassicCalorieCounter;
    }

    public Boolean getUseClassicPedometer() {
        return this.useClassicPedometer;
    }

    public Boolean getUseWristMode() {
        return this.useWristMode;
    }

    /**
     * The setters store the value as given, replacing the constructor default with no null check
     * or range check.
     */
    public void setAnnoOff(Boolean annoOff) {
        this.annoOff = annoOff;
    }

    public void setAverageDailyCalories(Integer averageDailyCalories) {
        this.averageDailyCalories = averageDailyCalories;
    }

    public void setBmr(Integer bmr) {
        this.bmr = bmr;
    }

    public void setCalOn(Boolean calOn) {
        this.calOn = calOn;
    }

    public void setClock24Hour(Boolean clock24Hour) {
        this.clock24Hour = clock24Hour;
    }

    public void setDisplayActiveMinutes(Boolean displayActiveMinutes) {
        this.displayActiveMinutes = displayActiveMinutes;
    }

    public void setDisplayCalories(Boolean displayCalories) {
        this.displayCalories = displayCalories;
    }

    public void setDisplayChronometer(Boolean displayChronometer) {
        this.displayChronometer = displayChronometer;
    }

    public void setDisplayClock(Boolean displayClock) {
        this.displayClock = displayClock;
    }

    public void setDisplayDistance(Boolean displayDistance) {
        this.displayDistance = displayDistance;
    }

    public void setDisplayElevationGain(Boolean displayElevationGain) {
        this.displayElevationGain = displayElevationGain;
    }

    public void setDisplayFlower(Boolean displayFlower) {
        this.displayFlower = displayFlower;
    }

    public void setDisplayMessages(Boolean displayMessages) {
        this.displayMessages = displayMessages;
    }

    public void setDisplaySteps(Boolean displaySteps) {
        this.displaySteps = displaySteps;
    }

    public void setDisplayingId(Boolean displayingId) {
        this.displayingId = displayingId;
    }

    public void setEnableSleepAnnotations(Boolean enableSleepAnnotations) {
        this.enableSleepAnnotations = enableSleepAnnotations;
    }

    public void setEnglishUnits(Boolean englishUnits) {
        this.englishUnits = englishUnits;
    }

    public void setLiveDataDisabled(Boolean liveDataDisabled) {
        this.liveDataDisabled = liveDataDisabled;
    }

    public void setNotErased(Boolean notErased) {
        this.notErased = notErased;
    }

    public void setPairedEnvId(Byte pairedEnvId) {
        this.pairedEnvId = pairedEnvId;
    }

    public void setPedometerSensitivity(Short pedometerSensitivity) {
        this.pedometerSensitivity = pedometerSensitivity;
    }

    public void setSecret(Long secret) {
        this.secret = secret;
    }

    public void setSensitive(Boolean sensitive) {
        this.sensitive = sensitive;
    }

    public void setStrideARun(Short strideARun) {
        this.strideARun = strideARun;
    }

    public void setStrideAWalk(Short strideAWalk) {
        this.strideAWalk = strideAWalk;
    }

    public void setStrideRun(Integer strideRun) {
        this.strideRun = strideRun;
    }

    public void setStrideWalk(Integer strideWalk) {
        this.strideWalk = strideWalk;
    }

    /**
     * Because GalileoRequest rereads its config on every getDataTimezone call and caches no zone,
     * a change made here reaches that request's next call.
     */
    @Override
    public void setTimezoneOffset(Integer timezoneOffset) {
        this.timezoneOffset = timezoneOffset;
    }

    @Override
    public void setTimezoneOffset15Min(Byte timezoneOffset15Min) {
        this.timezoneOffset15Min = timezoneOffset15Min;
    }

    public void setTrainingCoeff(Integer trainingCoeff) {
        this.trainingCoeff = trainingCoeff;
    }

    public void setUnusedField(Byte unusedField) {
        this.unusedField = unusedField;
    }

    public void setUnusedField2(Short unusedField2) {
        this.unusedField2 = unusedField2;
    }
    
    public void setUseClassicCalorieCounter(Boolean useClassicCalorieCounter) {
        this.useClassicCalorieCounter = useClassicCalorieCounter;
    }
    
    public void setUseClassicPedometer(Boolean useClassicPedometer) {
        this.useClassicPedometer = useClassicPedometer;
    }

    public void setUseWristMode(Boolean useWristMode) {
        this.useWristMode = useWristMode;
    }
}
