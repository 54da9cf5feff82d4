/*
 * Holds one record of personal and device settings as boxed values, read and written through plain
 * getters and setters that do no checks. The constructor gives many flags and counters a default:
 * six start true and the rest it touches start false or zero. Fields it does not touch keep their
 * initializer or stay null until set. copyOf duplicates a record through Object.clone, so the copy
 * and the original share the pairing key array and both Date values. The two time zone accessors
 * implement HasTimeZoneOffsets, so code written against that interface reads and writes this
 * record's time zone fields.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.versions.HasTimeZoneOffsets;
import com.beltafen.protocol.versions.Micro;

import java.util.Date;

/**
 * Our personal information records.  Possibly containing secrets used for pairing.
 */
@Micro
public class PersonalConfig implements Cloneable, HasTimeZoneOffsets {

    private Byte unused;
    /**
     * gender, ageYears, weight and restingHr have no initializer and are not set by the
     * constructor, so their getters return null on a new record; a caller that unboxes one before
     * its setter runs gets a NullPointerException.
     */
    private Boolean gender;
    private Byte ageYears;
    private Integer weight;
    /**
     * Starts at 0L from this initializer, which the constructor leaves alone. It is null only if
     * setSecret is given null.
     */
    private Long secret = 0L;
    private Short restingHr;

    /**
     * id and the three msg strings start null and are stored exactly as given, empty strings
     * included.
     */
    private String id;

    private String msg1;
    private String msg2;
    private String msg3;

    /**
     * Date objects can be changed, and both dates are stored and returned by reference. Changing a
     * Date that a caller passed in or got back therefore changes this record, and a record made by
     * copyOf shares the same objects.
     */
    private Date backOffUntil;
    private Date turnOffBtleUntilThen;

    private Short localeId;

    /**
     * These four flags are never set by the constructor and read null until assigned, unlike most
     * of the flags that follow them.
     */
    private Boolean displayAlarmTime;
    private Boolean useLightSensor;
    private Boolean enableHrmDutyCycle;
    private Boolean displayHeartRate;
    private Boolean rightHanded;
    private Boolean displayingId;
    private Boolean sensitive;
    private Boolean clock24Hour;
    private Boolean englishUnits;
    private Boolean calOn;
    private Boolean annoOff;
    private Boolean altitudeCorrectionOff;
    private Boolean notErased;

    /**
     * travelMode, the pairing key, bondedDiv and protocolNum all start null.
     */
    private Boolean travelMode;
    /**
     * Held by reference: setBluetoothPairingKey keeps the caller's array, getBluetoothPairingKey
     * hands back that same array, and copyOf leaves the original and the copy pointing at one
     * array. A byte written through any of these references shows up in all of them.
     */
    private byte[] bluetoothPairingKey;
    private Integer bondedDiv;
    private Integer protocolNum;

    /**
     * The three zone values have no default and read null until set.
     */
    private Short hrZone1;
    private Short hrZone2;
    private Short hrZone3;

    /**
     * These counters get 0 twice, from the initializer and again in the constructor, so a new
     * record reports 0 for them rather than null.
     */
    private Integer strideWalk = 0;
    private Integer strideRun = 0;
    private Integer bmr = 0;

    private Integer averageDailyCalories = 0;

    // Timezones get stored here
    private Integer timezoneOffset = 0;
    /**
     * Only this initializer sets it, not the constructor, so a new record reports 0 here as well
     * as in timezoneOffset.
     */
    private Byte timezoneOffset15Min = 0;

    private Short strideAWalk = 0;
    private Short strideARun = 0;

    private Integer trainingCoeff = 0;

    /**
     * wristFlickToScreen, hrOptions, hrTracking, hrCustom and tapToScreen get no default and start
     * null.
     */
    private Byte wristFlickToScreen;
    private Short pedometerSensitivity = 0;

    private Byte hrOptions;
    private Byte hrTracking;
    private Boolean hrCustom;

    private Boolean displayCalories;
    private Boolean displayDistance;
    private Boolean displaySteps;
    private Boolean displayMessages;

    private Byte tapToScreen;
    private Boolean displayActiveMinutes;
    private Byte clockFace;
    private Integer screensOrder;
    private Boolean useClassicCalorieCounter;

    private Byte pairedEnvId;
    private Boolean displayFlower;
    private Boolean enableSleepAnnotations;
    /**
     * Left null on a new record, while the other flags in this group get true or false in the
     * constructor.
     */
    private Boolean disableStepsCountInTravelMode;
    private Boolean liveDataDisabled;
    private Boolean displayChronometer;
    private Boolean displayElevationGain;
    private Boolean displayClock;
    private Short unusedField2;
    private Boolean tapToTime;
    private Boolean enableAncs;

    private Boolean enableCallNotifications;
    private Boolean enableTextNotifications;
    private Byte unusedField;
    private Boolean useClassicPedometer;

    /**
     * wristFlickEnabled gets no default and starts null.
     */
    private Boolean wristFlickEnabled;
    private Boolean trainingCompleted;
    private Boolean commaDecimalDelimiter;

    private Boolean useWristMode;
    /**
     * The only primitive field in the class. It defaults to false, getTapEnabled boxes it so the
     * getter never returns null, and setTapEnabled unboxes its Boolean argument, so passing null
     * there throws NullPointerException.
     */
    private boolean tapEnabled;
    private Boolean enableGrok;

    /**
     * Sets the defaults for a fresh record. A field not named here keeps its initializer value, or
     * stays null if it has none.
     */
    public PersonalConfig() {
        // A chained assignment gives all four Integer counters the same boxed 0.
        strideWalk = strideRun = bmr = averageDailyCalories = 0;
        timezoneOffset = 0;
        strideAWalk = strideARun = 0;
        trainingCoeff = 0;
        pedometerSensitivity = 0;

        displayCalories = displayDistance = displaySteps = displayMessages = displayActiveMinutes = false;
        displayFlower = displayClock = displayChronometer = false;
        displayElevationGain = false;
        // Six settings start true: enableSleepAnnotations, enableAncs, useClassicPedometer,
        // useClassicCalorieCounter, altitudeCorrectionOff and enableGrok. A record built here and
        // never changed reports each of them as on.
        enableSleepAnnotations = true;
        enableAncs = true;
        enableCallNotifications = enableTextNotifications = false;
        useClassicPedometer = true;
        useClassicCalorieCounter = true;
        altitudeCorrectionOff = true;
        // Eight more flags start false in one chained assignment.
        clock24Hour = rightHanded = displayingId = calOn = annoOff = notErased = sensitive = englishUnits = false;
        useWristMode = false;
        pairedEnvId = 0;
        liveDataDisabled = false;
        unusedField2 = 0;
        tapToTime = false;
        unusedField = 0;
        trainingCompleted = false;
        commaDecimalDelimiter = false;
        clockFace = 0;
        screensOrder = 0;
        tapEnabled = false;
        enableGrok = true;
    }

    /**
     * Returns a field-by-field copy made by Object.clone, which this class does not override.
     * Boxed numbers, Booleans and Strings cannot be changed in place, so sharing them does no
     * harm. The byte array and the two Dates are shared, so a change to one of them shows in both
     * the old record and the copy. A null argument throws NullPointerException.
     */
    public static PersonalConfig copyOf(PersonalConfig old) {
        try {
            // The cast is needed because clone is declared to return Object. Object.clone throws
            // CloneNotSupportedException only for classes that do not implement Cloneable, and
            // this class implements it.
            return (PersonalConfig)old.clone();
        } catch (CloneNotSupportedException e) {
            // Wraps the checked exception so that callers of copyOf do not have to declare or
            // catch it.
            throw new RuntimeException("Failed to copy personal config record", e);
        }
    }

    /**
     * Returns null on a record whose age was never set.
     */
    public Byte getAgeYears() {
        return ageYears;
    }

    public Boolean getAltitudeCorrectionOff() {
        return altitudeCorrectionOff;
    }

    public Boolean getAnnoOff() {
        return annoOff;
    }

    public Integer getAverageDailyCalories() {
        return averageDailyCalories;
    }

    public Date getBackOffUntil() {
        return backOffUntil;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getBluetoothPairingKey() {
        return bluetoothPairingKey;
    }

    public Integer getBmr() {
        return bmr;
    }

    public Integer getBondedDiv() {
        return bondedDiv;
    }

    public Boolean getCalOn() {
        return calOn;
    }

    public Boolean getClock24Hour() {
        return clock24Hour;
    }

    public Byte getClockFace() {
        return clockFace;
    }

    public Boolean getCommaDecimalDelimiter() {
        return commaDecimalDelimiter;
    }

    public Boolean getDisableStepsCountInTravelMode() {
        return disableStepsCountInTravelMode;
    }

    public Boolean getDisplayActiveMinutes() {
        return displayActiveMinutes;
    }

    public Boolean getDisplayAlarmTime() {
        return displayAlarmTime;
    }

    public Boolean getDisplayCalories() {
        return displayCalories;
    }

    public Boolean getDisplayChronometer() {
        return displayChronometer;
    }

    public Boolean getDisplayClock() {
        return displayClock;
    }

    public Boolean getDisplayDistance() {
        return displayDistance;
    }

    public Boolean getDisplayElevationGain() {
        return displayElevationGain;
    }

    public Boolean getDisplayFlower() {
        return displayFlower;
    }

    public Boolean getDisplayHeartRate() {
        return displayHeartRate;
    }

    public Boolean getDisplayMessages() {
        return displayMessages;
    }

    public Boolean getDisplaySteps() {
        return displaySteps;
    }

    public Boolean getDisplayingId() {
        return displayingId;
    }

    public Boolean getEnableAncs() {
        return enableAncs;
    }

    public Boolean getEnableCallNotifications() {
        return enableCallNotifications;
    }

    public Boolean getEnableGrok() {
        return enableGrok;
    }

    public Boolean getEnableHrmDutyCycle() {
        return enableHrmDutyCycle;
    }

    public Boolean getEnableSleepAnnotations() {
        return enableSleepAnnotations;
    }

    public Boolean getEnableTextNotifications() {
        return enableTextNotifications;
    }

    public Boolean getEnglishUnits() {
        return englishUnits;
    }

    /**
     * Returns null until setGender runs, because the constructor leaves gender unset.
     */
    public Boolean getGender() {
        return gender;
    }

    public Boolean getHrCustom() {
        return hrCustom;
    }

    public Byte getHrOptions() {
        return hrOptions;
    }

    public Byte getHrTracking() {
        return hrTracking;
    }

    public Short getHrZone1() {
        return hrZone1;
    }

    public Short getHrZone2() {
        return hrZone2;
    }

    public Short getHrZone3() {
        return hrZone3;
    }

    public String getId() {
        return id;
    }

    public Boolean getLiveDataDisabled() {
        return liveDataDisabled;
    }

    public Short getLocaleId() {
        return localeId;
    }

    public String getMsg1() {
        return msg1;
    }

    public String getMsg2() {
        return msg2;
    }

    public String getMsg3() {
        return msg3;
    }

    public Boolean getNotErased() {
        return notErased;
    }

    public Byte getPairedEnvId() {
        return pairedEnvId;
    }

    public Short getPedometerSensitivity() {
        return pedometerSensitivity;
    }

    public Integer getProtocolNum() {
        return protocolNum;
    }

    public Short getRestingHr() {
        return restingHr;
    }

    public Boolean getRightHanded() {
        return rightHanded;
    }

    public Integer getScreensOrder() {
        return screensOrder;
    }

    /**
     * 0L on a new record. It is null only after setSecret(null).
     */
    public Long getSecret() {
        return secret;
    }

    public Boolean getSensitive() {
        return sensitive;
    }

    public Short getStrideARun() {
        return strideARun;
    }

    public Short getStrideAWalk() {
        return strideAWalk;
    }

    public Integer getStrideRun() {
        return strideRun;
    }

    public Integer getStrideWalk() {
        return strideWalk;
    }

    /**
     * Autoboxes the primitive field, so the result is always true or false, never null.
     */
    public Boolean getTapEnabled() {
        return tapEnabled;
    }

    public Byte getTapToScreen() {
        return tapToScreen;
    }

    public Boolean getTapToTime() {
        return tapToTime;
    }

    /**
     * Overrides HasTimeZoneOffsets, so code that holds only that interface reads this record's
     * timezoneOffset through this getter.
     */
    @Override
    public Integer getTimezoneOffset() {
        return timezoneOffset;
    }

    @Override
    public Byte getTimezoneOffset15Min() {
        return timezoneOffset15Min;
    }

    public Integer getTrainingCoeff() {
        return trainingCoeff;
    }

    public Boolean getTrainingCompleted() {
        return trainingCompleted;
    }

    public Boolean getTravelMode() {
        return travelMode;
    }

    public Date getTurnOffBtleUntilThen() {
        return turnOffBtleUntilThen;
    }

    public Byte getUnused() {
        return unused;
    }

    public Byte getUnusedField() {
        return unusedField;
    }

    public Short getUnusedField2() {
        return unusedField2;
    }

    public Boolean getUseClassicCalorieCounter() {
        return useClassicCalorieCounter;
    }

    public Boolean getUseClassicPedometer() {
        return useClassicPedometer;
    }

    public Boolean getUseLightSensor() {
        return useLightSensor;
    }

    public Boolean getUseWristMode() {
        return useWristMode;
    }

    public Integer getWeight() {
        return weight;
    }

    public Boolean getWristFlickEnabled() {
        return wristFlickEnabled;
    }

    public Byte getWristFlickToScreen() {
        return wristFlickToScreen;
    }

    public void setAgeYears(final Byte ageYears) {
        this.ageYears = ageYears;
    }

    public void setAltitudeCorrectionOff(final Boolean altitudeCorrectionOff) {
        this.altitudeCorrectionOff = altitudeCorrectionOff;
    }

    public void setAnnoOff(final Boolean annoOff) {
        this.annoOff = annoOff;
    }

    public void setAverageDailyCalories(final Integer averageDailyCalories) {
        this.averageDailyCalories = averageDailyCalories;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object alter this record.
     */
    public void setBackOffUntil(final Date backOffUntil) {
        this.backOffUntil = backOffUntil;
    }

    /**
     * Stores the reference without copying, so the caller still shares the array with this record.
     */
    public void setBluetoothPairingKey(final byte[] bluetoothPairingKey) {
        this.bluetoothPairingKey = bluetoothPairingKey;
    }

    public void setBmr(final Integer bmr) {
        this.bmr = bmr;
    }

    public void setBondedDiv(final Integer bondedDiv) {
        this.bondedDiv = bondedDiv;
    }

    public void setCalOn(final Boolean calOn) {
        this.calOn = calOn;
    }

    public void setClock24Hour(final Boolean clock24Hour) {
        this.clock24Hour = clock24Hour;
    }

    public void setClockFace(final Byte clockFace) {
        this.clockFace = clockFace;
    }

    public void setCommaDecimalDelimiter(final Boolean commaDecimalDelimiter) {
        this.commaDecimalDelimiter = commaDecimalDelimiter;
    }

    public void setDisableStepsCountInTravelMode(final Boolean disableStepsCountInTravelMode) {
        this.disableStepsCountInTravelMode = disableStepsCountInTravelMode;
    }

    public void setDisplayActiveMinutes(final Boolean displayActiveMinutes) {
        this.displayActiveMinutes = displayActiveMinutes;
    }

    public void setDisplayAlarmTime(final Boolean displayAlarmTime) {
        this.displayAlarmTime = displayAlarmTime;
    }

    public void setDisplayCalories(final Boolean displayCalories) {
        this.displayCalories = displayCalories;
    }

    public void setDisplayChronometer(final Boolean displayChronometer) {
        this.displayChronometer = displayChronometer;
    }

    public void setDisplayClock(final Boolean displayClock) {
        this.displayClock = displayClock;
    }

    public void setDisplayDistance(final Boolean displayDistance) {
        this.displayDistance = displayDistance;
    }

    public void setDisplayElevationGain(final Boolean displayElevationGain) {
        this.displayElevationGain = displayElevationGain;
    }

    public void setDisplayFlower(final Boolean displayFlower) {
        this.displayFlower = displayFlower;
    }

    public void setDisplayHeartRate(final Boolean displayHeartRate) {
        this.displayHeartRate = displayHeartRate;
    }

    public void setDisplayMessages(final Boolean displayMessages) {
        this.displayMessages = displayMessages;
    }

    public void setDisplaySteps(final Boolean displaySteps) {
        this.displaySteps = displaySteps;
    }

    public void setDisplayingId(final Boolean displayingId) {
        this.displayingId = displayingId;
    }

    public void setEnableAncs(final Boolean enableAncs) {
        this.enableAncs = enableAncs;
    }

    public void setEnableCallNotifications(final Boolean enableCallNotifications) {
        this.enableCallNotifications = enableCallNotifications;
    }

    public void setEnableGrok(final Boolean enableGrok) {
        this.enableGrok = enableGrok;
    }

    public void setEnableHrmDutyCycle(final Boolean enableHrmDutyCycle) {
        this.enableHrmDutyCycle = enableHrmDutyCycle;
    }

    public void setEnableSleepAnnotations(final Boolean enableSleepAnnotations) {
        this.enableSleepAnnotations = enableSleepAnnotations;
    }

    public void setEnableTextNotifications(final Boolean enableTextNotifications) {
        this.enableTextNotifications = enableTextNotifications;
    }

    public void setEnglishUnits(final Boolean englishUnits) {
        this.englishUnits = englishUnits;
    }

    public void setGender(final Boolean gender) {
        this.gender = gender;
    }

    public void setHrCustom(final Boolean hrCustom) {
        this.hrCustom = hrCustom;
    }

    public void setHrOptions(final Byte hrOptions) {
        this.hrOptions = hrOptions;
    }

    public void setHrTracking(final Byte hrTracking) {
        this.hrTracking = hrTracking;
    }

    public void setHrZone1(final Short hrZone1) {
        this.hrZone1 = hrZone1;
    }

    public void setHrZone2(final Short hrZone2) {
        this.hrZone2 = hrZone2;
    }

    public void setHrZone3(final Short hrZone3) {
        this.hrZone3 = hrZone3;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setLiveDataDisabled(final Boolean liveDataDisabled) {
        this.liveDataDisabled = liveDataDisabled;
    }

    public void setLocaleId(final Short localeId) {
        this.localeId = localeId;
    }

    public void setMsg1(final String msg1) {
        this.msg1 = msg1;
    }

    public void setMsg2(final String msg2) {
        this.msg2 = msg2;
    }

    public void setMsg3(final String msg3) {
        this.msg3 = msg3;
    }

    public void setNotErased(final Boolean notErased) {
        this.notErased = notErased;
    }

    public void setPairedEnvId(final Byte pairedEnvId) {
        this.pairedEnvId = pairedEnvId;
    }

    public void setPedometerSensitivity(final Short pedometerSensitivity) {
        this.pedometerSensitivity = pedometerSensitivity;
    }

    public void setProtocolNum(final Integer protocolNum) {
        this.protocolNum = protocolNum;
    }

    public void setRestingHr(final Short restingHr) {
        this.restingHr = restingHr;
    }

    public void setRightHanded(final Boolean rightHanded) {
        this.rightHanded = rightHanded;
    }

    public void setScreensOrder(final Integer screensOrder) {
        this.screensOrder = screensOrder;
    }

    /**
     * Replaces the 0L default. null is accepted and stored.
     */
    public void setSecret(final Long secret) {
        this.secret = secret;
    }

    public void setSensitive(final Boolean sensitive) {
        this.sensitive = sensitive;
    }

    public void setStrideARun(final Short strideARun) {
        this.strideARun = strideARun;
    }

    public void setStrideAWalk(final Short strideAWalk) {
        this.strideAWalk = strideAWalk;
    }

    public void setStrideRun(final Integer strideRun) {
        this.strideRun = strideRun;
    }

    public void setStrideWalk(final Integer strideWalk) {
        this.strideWalk = strideWalk;
    }

    /**
     * Unboxes the argument into the primitive field, so null throws NullPointerException and
     * leaves the old value in place.
     */
    public void setTapEnabled(final Boolean tapEnabled) {
        this.tapEnabled = tapEnabled;
    }

    public void setTapToScreen(final Byte tapToScreen) {
        this.tapToScreen = tapToScreen;
    }

    public void setTapToTime(final Boolean tapToTime) {
        this.tapToTime = tapToTime;
    }

    /**
     * Interface setter for the value that getTimezoneOffset returns. null is accepted and stored,
     * replacing the 0 default.
     */
    @Override
    public void setTimezoneOffset(final Integer timezoneOffset) {
        this.timezoneOffset = timezoneOffset;
    }

    @Override
    public void setTimezoneOffset15Min(final Byte timezoneOffset15Min) {
        this.timezoneOffset15Min = timezoneOffset15Min;
    }

    public void setTrainingCoeff(final Integer trainingCoeff) {
        this.trainingCoeff = trainingCoeff;
    }

    public void setTrainingCompleted(final Boolean trainingCompleted) {
        this.trainingCompleted = trainingCompleted;
    }

    public void setTravelMode(final Boolean travelMode) {
        this.travelMode = travelMode;
    }

    /**
     * Stores the caller's Date by reference, the same as setBackOffUntil.
     */
    public void setTurnOffBtleUntilThen(final Date turnOffBtleUntilThen) {
        this.turnOffBtleUntilThen = turnOffBtleUntilThen;
    }

    public void setUnused(final Byte unused) {
        this.unused = unused;
    }

    public void setUnusedField(final Byte unusedField) {
        this.unusedField = unusedField;
    }

    public void setUnusedField2(final Short unusedField2) {
        this.unusedField2 = unusedField2;
    }

    public void setUseClassicCalorieCounter(final Boolean useClassicCalorieCounter) {
        this.useClassicCalorieCounter = useClassicCalorieCounter;
    }

    public void setUseClassicPedometer(final Boolean useClassicPedometer) {
        this.useClassicPedometer = useClassicPedometer;
    }

    public void setUseLightSensor(final Boolean useLightSensor) {
        this.useLightSensor = useLightSensor;
    }

    public void setUseWristMode(final Boolean useWristMode) {
        this.useWristMode = useWristMode;
    }

    public void setWeight(final Integer weight) {
        this.weight = weight;
    }

    public void setWristFlickEnabled(final Boolean wristFlickEnabled) {
        this.wristFlickEnabled = wristFlickEnabled;
    }

    /**
     * Stores the value as given, null included. Like the other setters, it does no range check.
     */
    public void setWristFlickToScreen(final Byte wristFlickToScreen) {
        this.wristFlickToScreen = wristFlickToScreen;
    }
}
