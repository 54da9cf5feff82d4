/*
 * Holds one day's summary figures with a timestamp and a flag that marks the day's last record.
 * The figures are steps, distance in millimetres, mets, elevation, active and very active minutes,
 * and resting and average HR. The numeric fields are primitives, so unset values read as 0 instead
 * of null; only the timestamp can be null, as it is after the no-argument constructor. Four unused
 * fields have getters and setters, but nothing here reads them.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerDailyRecord;

import java.util.Date;

public class DailySummaryRecord implements TrackerDailyRecord {

    private Date timestamp;
    private int steps;
    private int distanceMm;
    private int mets;
    private int elevation;
    private int activeMinutes;

    private short restingHr;
    private short averageHr;
    /**
     * 1 marks the last record of the day
     */
    private short isLastRecordOfDay = 0;

    private long unused;
    private short unused_1;
    private int unused_2;
    private int unused_3;
    private int veryActiveMinutes;

    /**
     * Sets only the timestamp; every count and the last-record flag start at 0.
     */
    public DailySummaryRecord(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int getActiveMinutes() {
        return this.activeMinutes;
    }

    public short getAverageHr() {
        return this.averageHr;
    }

    @Override
    public int getDistanceMm() {
        return this.distanceMm;
    }

    @Override
    public int getElevation() {
        return this.elevation;
    }

    public short getIsLastRecordOfDay() {
        return this.isLastRecordOfDay;
    }

    @Override
    public int getMets() {
        return this.mets;
    }

    public short getRestingHr() {
        return this.restingHr;
    }

    @Override
    public int getSteps() {
        return this.steps;
    }

    @Override
    public Date getTimestamp() {
        return this.timestamp;
    }

    public long getUnused() {
        return this.unused;
    }

    public short getUnused_1() {
        return this.unused_1;
    }

    public int getUnused_2() {
        return this.unused_2;
    }

    public int getUnused_3() {
        return this.unused_3;
    }

    public int getVeryActiveMinutes() {
        return this.veryActiveMinutes;
    }

    /**
     * Gives a boolean view of the short flag: after setIsLastRecordOfDay((short) 1) this returns
     * true, and after 0 or any other value it returns false.
     */
    public boolean isLastRecordOfDay() {
        return this.isLastRecordOfDay == 1;
    }

    public void setActiveMinutes(int activeMinutes) {
        this.activeMinutes = activeMinutes;
    }

    public void setAverageHr(short averageHr) {
        this.averageHr = averageHr;
    }

    public void setDistanceMm(int distanceMm) {
        this.distanceMm = distanceMm;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    public void setIsLastRecordOfDay(short isLastRecordOfDay) {
        this.isLastRecordOfDay = isLastRecordOfDay;
    }

    public void setMets(int mets) {
        this.mets = mets;
    }

    public void setRestingHr(short restingHr) {
        this.restingHr = restingHr;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnused(long unused) {
        this.unused = unused;
    }

    public void setUnused_1(short unused_1) {
        this.unused_1 = unused_1;
    }

    public void setUnused_2(int unused_2) {
        this.unused_2 = unused_2;
    }

    public void setUnused_3(int unused_3) {
        this.unused_3 = unused_3;
    }

    public void setVeryActiveMinutes(int veryActiveMinutes) {
        this.veryActiveMinutes = veryActiveMinutes;
    }

    /**
     * Leaves timestamp null, so getTimestamp returns null until setTimestamp is called.
     */
    public DailySummaryRecord() {
    }
}
