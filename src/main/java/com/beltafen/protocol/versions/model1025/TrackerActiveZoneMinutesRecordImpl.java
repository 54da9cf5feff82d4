/*
 * Stores a timestamp and a heart-rate zone as a TrackerActiveZoneMinutesRecord, with a copying
 * constructor.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerActiveZoneMinutesRecord;

import java.util.Date;

public class TrackerActiveZoneMinutesRecordImpl implements TrackerActiveZoneMinutesRecord {

    private Date timestamp;
    private short heartRateZone;

    /**
     * heartRateZone arrives boxed and is unboxed into a short field, so passing null throws
     * NullPointerException.
     */
    public TrackerActiveZoneMinutesRecordImpl(Date timestamp, Short heartRateZone) {
        this.timestamp = timestamp;
        this.heartRateZone = heartRateZone;
    }

    public TrackerActiveZoneMinutesRecordImpl() {}

    /**
     * A null source throws IllegalArgumentException. The copy shares the source's Date object
     * rather than cloning it, so mutating that Date changes the time of both records.
     */
    public TrackerActiveZoneMinutesRecordImpl(TrackerActiveZoneMinutesRecordImpl other) {
        if(other == null) {
            throw new IllegalArgumentException("TrackerActiveZoneMinutesRecordImpl object supplied as argument is null");
        }
        this.timestamp = other.timestamp;
        this.heartRateZone = other.heartRateZone;
    }

    @Override
    public short getHeartRateZone() {
        return heartRateZone;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public void setHeartRateZone(short heartRateZone) {
        this.heartRateZone = heartRateZone;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
