/*
 * Holds one tracker sleep record that serves both TrackerWakeMagnitudeRecord and
 * TrackerSleepRecord, with on-wrist flags and sleep coefficients split into a first and second
 * half. All fields are primitives with zero or false defaults, except the timestamp and
 * sleepMovement, which start null.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerSleepRecord;
import com.beltafen.protocol.model.data.tracker.TrackerWakeMagnitudeRecord;
import com.beltafen.protocol.versions.Since;

import java.util.Date;

@SuppressWarnings({"unused", "WeakerAccess"})
public class SleepRecord implements TrackerWakeMagnitudeRecord, TrackerSleepRecord {

    private boolean onWristFirstHalf;
    private boolean onWristSecondHalf;
    private short wakeMagnitude;
    private byte unused;
    private byte sleepCoeffFirstHalf;
    private byte sleepCoeffSecondHalf;
    private Date timestamp;
    // This field is marked @Since(0x10111) and is boxed, so null marks a record where it was never
    // set. Once setSleepMovement runs, it cannot return to null, because that setter takes a
    // primitive boolean.
    @Since(0x10111)
    private Boolean sleepMovement;

    @Override
    public byte getSleepCoeffFirstHalf() {
        return sleepCoeffFirstHalf;
    }

    @Override
    public byte getSleepCoeffSecondHalf() {
        return sleepCoeffSecondHalf;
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

    // Returns the Boolean as is, so a caller that assigns it to a boolean throws
    // NullPointerException when the value was never set.
    @Override
    public Boolean isSleepMovement() {
        return sleepMovement;
    }

    public void setOnWristFirstHalf(boolean onWristFirstHalf) {
        this.onWristFirstHalf = onWristFirstHalf;
    }

    public void setOnWristSecondHalf(boolean onWristSecondHalf) {
        this.onWristSecondHalf = onWristSecondHalf;
    }

    public void setSleepCoeffFirstHalf(byte sleepCoeffFirstHalf) {
        this.sleepCoeffFirstHalf = sleepCoeffFirstHalf;
    }

    public void setSleepCoeffSecondHalf(byte sleepCoeffSecondHalf) {
        this.sleepCoeffSecondHalf = sleepCoeffSecondHalf;
    }

    public void setSleepMovement(boolean sleepMovement) { this.sleepMovement = sleepMovement; }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }

    public void setWakeMagnitude(short wakeMagnitude) {
        this.wakeMagnitude = wakeMagnitude;
    }

}
