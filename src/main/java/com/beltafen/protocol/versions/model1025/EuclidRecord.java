/*
 * Holds one timestamped lap entry: algorithm type, stroke type, lap duration in seconds, stroke
 * count and an unused short. The TrackerEuclidRecord getters expose it read-only, while plain
 * setters let the owning code fill it.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerEuclidRecord;

import java.util.Date;

public class EuclidRecord implements TrackerEuclidRecord {

    /**
     * No constructor is declared, so a new record has a null timestamp and zero in every numeric
     * field until the setters run; values are stored unchecked.
     */
    private Date timestamp;
    private short algorithmType;
    private short strokeType;
    private int lapDurationSec;
    private short strokeCount;
    private short unused;

    @Override
    public short getAlgorithmType() {
        return algorithmType;
    }

    @Override
    public int getLapDurationSec() {
        return lapDurationSec;
    }

    @Override
    public short getStrokeCount() {
        return strokeCount;
    }

    @Override
    public short getStrokeType() {
        return strokeType;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public short getUnused() {
        return unused;
    }

    public void setAlgorithmType(short algorithmType) {
        this.algorithmType = algorithmType;
    }

    public void setLapDurationSec(int lapDurationSec) {
        this.lapDurationSec = lapDurationSec;
    }

    public void setStrokeCount(short strokeCount) {
        this.strokeCount = strokeCount;
    }

    public void setStrokeType(short strokeType) {
        this.strokeType = strokeType;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnused(short unused) {
        this.unused = unused;
    }

}
