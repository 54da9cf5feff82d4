/*
 * Holds one minute of tracker data: steps, mets, a wake magnitude, and first-half and second-half
 * sleep coefficients and on-wrist flags. It exposes these through the TrackerMinuteRecord,
 * TrackerWakeMagnitudeRecord and TrackerSleepRecord interfaces. The setters store values as given.
 * Every field except the timestamp is a primitive, so a new record reads zero or false and only
 * its timestamp is null.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.data.tracker.TrackerMinuteRecord;
import com.beltafen.protocol.model.data.tracker.TrackerSleepRecord;
import com.beltafen.protocol.model.data.tracker.TrackerWakeMagnitudeRecord;

import java.util.Date;

/**
 * One minute record.  Contains both steps and sleep statistics.
 */
public class StepsMetsSleepMinuteRecord implements TrackerMinuteRecord, TrackerWakeMagnitudeRecord, TrackerSleepRecord {

    /**
     * steps, mets and wakeMagnitude are shorts, so none can go above 32767. The byte sleep
     * coefficients range from -128 to 127.
     */
    private short mets;
    private byte sleepCoeffFirstHalf;
    private short steps;
    /**
     * Stored and returned by reference, so changing the Date a caller passed in also changes this
     * record.
     */
    private Date timestamp;
    private byte unused;
    private short wakeMagnitude;
    private boolean onWristFirstHalf;
    private boolean onWristSecondHalf;
    private byte sleepCoeffSecondHalf;

    @Override
    public short getMets() {
        return mets;
    }

    @Override
    public byte getSleepCoeffFirstHalf() {
        return sleepCoeffFirstHalf;
    }

    @Override
    public byte getSleepCoeffSecondHalf() {
        return sleepCoeffSecondHalf;
    }

    @Override
    public short getSteps() {
        return steps;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public byte getUnused() {
        return unused;
    }

    @Override
    public short getWakeMagnitude() {
        return wakeMagnitude;
    }

    @Override
    public boolean isOnWristFirstHalf() {
        return onWristFirstHalf;
    }

    @Override
    public boolean isOnWristSecondHalf() {
        return onWristSecondHalf;
    }

    /**
     * Always returns null, so callers get no sleep movement value from this record and must check
     * for null before unboxing the result.
     */
    @Override
    public Boolean isSleepMovement() {
        return null;
    }

    public void setMets(final short mets) {
        this.mets = mets;
    }

    public void setOnWristFirstHalf(final boolean onWristFirstHalf) {
        this.onWristFirstHalf = onWristFirstHalf;
    }

    public void setOnWristSecondHalf(final boolean onWristSecondHalf) {
        this.onWristSecondHalf = onWristSecondHalf;
    }

    public void setSleepCoeffFirstHalf(final byte sleepCoeffFirstHalf) {
        this.sleepCoeffFirstHalf = sleepCoeffFirstHalf;
    }

    public void setSleepCoeffSecondHalf(final byte sleepCoeffSecondHalf) {
        this.sleepCoeffSecondHalf = sleepCoeffSecondHalf;
    }

    public void setSteps(final short steps) {
        this.steps = steps;
    }

    @Override
    public void setTimestamp(final Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnused(final byte unused) {
        this.unused = unused;
    }

    public void setWakeMagnitude(final short wakeMagnitude) {
        this.wakeMagnitude = wakeMagnitude;
    }
}
