/*
 * Summarises SpO2 over a period bounded by a start and an end timestamp. It keeps the average with
 * its lower and upper bounds, the red, green and ir perfusion averages, greenRespDivPulsePowerAvg,
 * minutes asleep and a count of high-confidence minutes. As a TrackerTimestampedDataEntry it
 * exposes only one time, and both the interface getter and the interface setter map onto
 * startTimestamp. The end timestamp can be reached only through its own accessors.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class SpO2SummaryRecord
        implements TrackerTimestampedDataEntry
{
    private Date startTimestamp;
    private Date endTimestamp;
    /**
     * All measures are signed shorts, so each holds -32768 to 32767. A count such as minutesAsleep
     * cannot go above 32767.
     */
    private short spO2Avg;
    private short spO2LowerBound;
    private short spO2UpperBound;
    private short redPerfusionAvg;
    private short greenPerfusionAvg;
    private short irPerfusionAvg;
    private short greenRespDivPulsePowerAvg;
    private short minutesAsleep;
    private short numberHighConfidenceMinutes;

    public SpO2SummaryRecord() {
    }

    /**
     * Both timestamps are stored as given without cloning, and nothing here compares them, so
     * keeping start before end is up to the caller.
     */
    public SpO2SummaryRecord(Date startTimestamp, Date endTimestamp, short spO2Avg, short spO2LowerBound,
                             short spO2UpperBound, short redPerfusionAvg, short greenPerfusionAvg, short irPerfusionAvg,
                             short greenRespDivPulsePowerAvg, short minutesAsleep, short numberHighConfidenceMinutes) {
        this.startTimestamp = startTimestamp;
        this.endTimestamp   = endTimestamp;

        this.spO2Avg               = spO2Avg;
        this.spO2LowerBound        = spO2LowerBound;
        this.spO2UpperBound        = spO2UpperBound;
        this.redPerfusionAvg       = redPerfusionAvg;
        this.greenPerfusionAvg     = greenPerfusionAvg;
        this.irPerfusionAvg        = irPerfusionAvg;
        this.greenRespDivPulsePowerAvg = greenRespDivPulsePowerAvg;
        this.minutesAsleep         = minutesAsleep;
        this.numberHighConfidenceMinutes = numberHighConfidenceMinutes;
    }

    /**
     * Returns the stored Date, not a copy.
     */
    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public short getGreenPerfusionAvg() {
        return greenPerfusionAvg;
    }

    public short getGreenRespDivPulsePowerAvg() {
        return greenRespDivPulsePowerAvg;
    }

    public short getIrPerfusionAvg() {
        return irPerfusionAvg;
    }

    public short getMinutesAsleep() {
        return minutesAsleep;
    }

    public short getNumberHighConfidenceMinutes() {
        return numberHighConfidenceMinutes;
    }

    public short getRedPerfusionAvg() {
        return redPerfusionAvg;
    }

    public short getSpO2Avg() {
        return spO2Avg;
    }

    public short getSpO2LowerBound() {
        return spO2LowerBound;
    }

    public short getSpO2UpperBound() {
        return spO2UpperBound;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    // The record's timestamp is its start timestamp.
    @Override
    public Date getTimestamp() {
        return startTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public void setGreenPerfusionAvg(short greenPerfusionAvg) {
        this.greenPerfusionAvg = greenPerfusionAvg;
    }

    public void setGreenRespDivPulsePowerAvg(short greenRespDivPulsePowerAvg) {
        this.greenRespDivPulsePowerAvg = greenRespDivPulsePowerAvg;
    }

    public void setIrPerfusionAvg(short irPerfusionAvg) {
        this.irPerfusionAvg = irPerfusionAvg;
    }

    public void setMinutesAsleep(short minutesAsleep) {
        this.minutesAsleep = minutesAsleep;
    }

    public void setNumberHighConfidenceMinutes(short numberHighConfidenceMinutes) {
        this.numberHighConfidenceMinutes = numberHighConfidenceMinutes;
    }

    public void setRedPerfusionAvg(short redPerfusionAvg) {
        this.redPerfusionAvg = redPerfusionAvg;
    }

    public void setSpO2Avg(short spO2Avg) {
        this.spO2Avg = spO2Avg;
    }

    public void setSpO2LowerBound(short spO2LowerBound) {
        this.spO2LowerBound = spO2LowerBound;
    }

    public void setSpO2UpperBound(short spO2UpperBound) {
        this.spO2UpperBound = spO2UpperBound;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    /**
     * Writes startTimestamp, so setTimestamp and setStartTimestamp are interchangeable. Setting a
     * time through the interface moves the start of the period and leaves endTimestamp as it was,
     * so a start later than the stored end is accepted as is.
     */
    @Override
    public void setTimestamp(Date timestamp) {
        this.startTimestamp = timestamp;
    }

}
