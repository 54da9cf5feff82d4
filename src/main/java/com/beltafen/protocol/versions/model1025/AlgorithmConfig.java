/*
 * Mutable, cloneable algorithm settings record that accepts one of five versions. Fields tagged
 * @Since name a version from VERSIONS (2305, 2307 or 2308); untagged fields carry no marker.
 * copyOf returns a new top-level object via Object.clone, but field references are shared, so the
 * Timestamp in a copy is the same instance as in the source.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import unnamed.ByteSourceSet;
import unnamed.Timestamp;

public class AlgorithmConfig
        implements Versioned, Cloneable
{
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.ofFive(
            Integer.valueOf(2309),
            Integer.valueOf(2308),
            Integer.valueOf(2307),
            Integer.valueOf(2305),
            Integer.valueOf(2304)
    );

    /**
     * Uses the inherited Object.clone, which copies field references one level deep. The class
     * implements Cloneable, so the catch branch exists because the checked exception must be
     * handled; it rewraps the exception as IllegalArgumentException. A null config throws
     * NullPointerException at the clone call.
     */
    public static AlgorithmConfig copyOf(AlgorithmConfig config)
    {
        try
        {
            return (AlgorithmConfig)config.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalArgumentException("Failed to copy Algorithm Config record. Clone is not supported.", e);
        }
    }

    /**
     * Starts null, unlike the other versioned records here that default to element 0 of VERSIONS.
     * getVersion returns null until setVersion succeeds.
     */
    private Integer version;
    private Boolean altitudeCorrectionOff;
    private Boolean useClassicPedometer;
    private Byte pedometerSensitivity;
    private Boolean useClassicCalorieCounter;
    private Boolean dominantHand;
    private Byte unused;
    private Boolean pocketCorrection;
    @Since(2305) private Timestamp hrTrackingLastChangedTime;
    private Byte hrTracking;
    @Since(2307) private Integer alpha;
    @Since(2307) private Integer maxActivityLevel;
    @Since(2307) private Short activityBuffer;
    @Since(2308) private Boolean sleepStagesEnabled;

    public Short getActivityBuffer()
    {
        return this.activityBuffer;
    }

    public Integer getAlpha()
    {
        return this.alpha;
    }

    public Boolean getAltitudeCorrectionOff()
    {
        return this.altitudeCorrectionOff;
    }

    public Boolean getDominantHand()
    {
        return this.dominantHand;
    }

    public Byte getHrTracking() {
        return this.hrTracking;
    }

    public Timestamp getHrTrackingLastChangedTime() {
        return this.hrTrackingLastChangedTime;
    }

    public Integer getMaxActivityLevel() {
        return this.maxActivityLevel;
    }

    public Byte getPedometerSensitivity() {
        return this.pedometerSensitivity;
    }

    public Boolean getPocketCorrection() {
        return this.pocketCorrection;
    }

    public Byte getUnused() {
        return this.unused;
    }

    public Boolean getUseClassicCalorieCounter() {
        return this.useClassicCalorieCounter;
    }

    public Boolean getUseClassicPedometer() {
        return this.useClassicPedometer;
    }

    public Integer getVersion()
    {
        return this.version;
    }

    public Boolean isSleepStagesEnabled()
    {
        return this.sleepStagesEnabled;
    }

    public void setActivityBuffer(Short activityBuffer)
    {
        this.activityBuffer = activityBuffer;
    }

    public void setAlpha(Integer alpha)
    {
        this.alpha = alpha;
    }

    public void setAltitudeCorrectionOff(Boolean altitudeCorrectionOff)
    {
        this.altitudeCorrectionOff = altitudeCorrectionOff;
    }

    public void setDominantHand(Boolean dominantHand)
    {
        this.dominantHand = dominantHand;
    }

    public void setHrTracking(Byte hrTracking) {
        this.hrTracking = hrTracking;
    }

    public void setHrTrackingLastChangedTime(Timestamp hrTrackingLastChangedTime) {
        this.hrTrackingLastChangedTime = hrTrackingLastChangedTime;
    }

    public void setMaxActivityLevel(Integer maxActivityLevel) {
        this.maxActivityLevel = maxActivityLevel;
    }

    public void setPedometerSensitivity(Byte pedometerSensitivity) {
        this.pedometerSensitivity = pedometerSensitivity;
    }

    public void setPocketCorrection(Boolean pocketCorrection) {
        this.pocketCorrection = pocketCorrection;
    }

    public void setSleepStagesEnabled(Boolean sleepStagesEnabled)
    {
        this.sleepStagesEnabled = sleepStagesEnabled;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    public void setUseClassicCalorieCounter(Boolean useClassicCalorieCounter) {
        this.useClassicCalorieCounter = useClassicCalorieCounter;
    }

    public void setUseClassicPedometer(Boolean useClassicPedometer) {
        this.useClassicPedometer = useClassicPedometer;
    }

    /**
     * Membership is checked before the assignment. For example, setVersion(2306) throws and
     * getVersion still returns the earlier value.
     */
    public void setVersion(Integer version)
    {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid AlgorithmConfig version %s", version));
        }
        this.version = version;
    }
}
