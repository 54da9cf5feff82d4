/*
 * Holds one minute of tracker data: a Date timestamp with METs and step counts stored as shorts.
 * The Timestamp constructor converts its arguments and then delegates to the Date constructor.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerMinuteRecord;

import java.util.Date;

import unnamed.Timestamp;

public class MinuteStepsMetsRecord implements TrackerMinuteRecord {

    private Date timestamp;

    private short mets;

    private short steps;

    public MinuteStepsMetsRecord() {
    }

    public MinuteStepsMetsRecord(Timestamp timestamp, int mets, int steps) {
        // Converts the Timestamp to a Date and narrows both ints to short, so values above 32767
        // wrap: 40000 steps becomes -25536. A null timestamp throws here.
        this(timestamp.toDate(), (short)mets, (short)steps);
    }

    public MinuteStepsMetsRecord(Date timestamp, short mets, short steps) {
        this.mets = mets;
        this.steps = steps;
        this.timestamp = timestamp;
    }

    @Override
    public short getMets() {
        return mets;
    }

    @Override
    public short getSteps() {
        return steps;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public void setMets(short mets) {
        this.mets = mets;
    }

    public void setSteps(short steps) {
        this.steps = steps;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

}
