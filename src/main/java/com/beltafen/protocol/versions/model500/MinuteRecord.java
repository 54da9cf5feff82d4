/*
 * Holds one minute of steps, mets and wake magnitude at a timestamp. It implements both the minute
 * and the wake magnitude record types, which lets GalileoRequest hand one list to both of its
 * minute-based getters. Ordering uses the timestamp alone.
 */
package com.beltafen.protocol.versions.model500;

import com.beltafen.protocol.model.data.tracker.TrackerMinuteRecord;
import com.beltafen.protocol.model.data.tracker.TrackerWakeMagnitudeRecord;

import java.util.Date;

import unnamed.ihb;

public class MinuteRecord implements Comparable<MinuteRecord>, TrackerMinuteRecord, TrackerWakeMagnitudeRecord {
    private Date timestamp;
    private short steps;
    private short mets;
    private short wakeMagnitude;

    /**
     * Each int keeps only its low 16 bits, so values above 32767 wrap; for example, 40000 steps is
     * stored as -25536.
     */
    public MinuteRecord(Date timestamp, int mets, int steps, int wakeMagnitude) {
        this.timestamp = timestamp;
        this.mets = (short) mets;
        this.steps = (short) steps;
        this.wakeMagnitude = (short)wakeMagnitude;
    }

    public MinuteRecord() {
    }

    /**
     * Only the two timestamps reach ihb.b.c, so records with equal timestamps but different counts
     * give no order between them.
     */
    @Override
    public int compareTo(MinuteRecord other) {
        return ihb.b.c(timestamp,other.getTimestamp()).a();
    }

    @Override
    public short getMets() {
        return mets;
    }

    public MinuteRecord getMinuteRecord() {
        return this;
    }

    @Override
    public short getSteps() {
        return steps;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public short getWakeMagnitude() {
        return wakeMagnitude;
    }

    /**
     * Always null, so a caller must check before unboxing.
     */
    @Override
    public Boolean isSleepMovement() {
        return null;
    }

    public void setMets(short mets) {
        this.mets = mets;
    }

    /**
     * Copies all four fields; the Date object is shared with the source record, not cloned.
     */
    public void setMinuteRecord(MinuteRecord minuteRecord) {
        this.timestamp = minuteRecord.timestamp;
        this.wakeMagnitude = minuteRecord.wakeMagnitude;
        this.mets = minuteRecord.mets;
        this.steps = minuteRecord.steps;
    }

    public void setSteps(short steps) {
        this.steps = steps;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setWakeMagnitude(short wakeMagnitude) {
        this.wakeMagnitude = wakeMagnitude;
    }
}
