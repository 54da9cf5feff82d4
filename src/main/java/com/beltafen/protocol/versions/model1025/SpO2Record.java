/*
 * Carries one timestamped SpO2 reading with its confidence, an isValid flag, a flag named unused
 * and a coverage byte, exposed as a TrackerTimestampedDataEntry. It only stores and returns what
 * it is given.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class SpO2Record
        extends Object
        implements TrackerTimestampedDataEntry
{
    private Date timestamp;
    private short spO2;
    /**
     * confidence and coverage are signed bytes holding -128 to 127. A raw value of 200 cast to
     * byte becomes -56.
     */
    private byte confidence;
    /**
     * isValid and unused are boxed and stay null until set, so unboxing either one directly can
     * throw NullPointerException.
     */
    private Boolean isValid;
    private Boolean unused;
    private byte coverage;

    public SpO2Record() {
    }

    public SpO2Record(Date timestamp, short spO2, byte confidence, Boolean isValid, Boolean unused, byte coverage) {
        this.timestamp  = timestamp;
        this.spO2       = spO2;
        this.confidence = confidence;
        this.isValid    = isValid;
        this.unused     = unused;
        this.coverage   = coverage;
    }

    public byte getConfidence() {
        return confidence;
    }

    public byte getCoverage() {
        return coverage;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public short getSpO2() {
        return spO2;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public Boolean getUnused() {
        return unused;
    }

    public void setConfidence(byte confidence) {
        this.confidence = confidence;
    }

    public void setCoverage(byte coverage) {
        this.coverage = coverage;
    }

    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    public void setSpO2(short spO2) {
        this.spO2 = spO2;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnused(Boolean unused) {
        this.unused = unused;
    }
}
