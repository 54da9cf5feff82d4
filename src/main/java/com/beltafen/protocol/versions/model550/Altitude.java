/*
 * Holds one elevation reading and its timestamp as a TrackerAltitudeRecord. It can be filled
 * through the two-argument constructor or through the no-argument constructor plus setters, and
 * the unused short is carried along without being read by any other member here.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.data.tracker.TrackerAltitudeRecord;

import java.util.Date;

public class Altitude implements TrackerAltitudeRecord {

    private Date timestamp;
    private short unused;
    private int elevation;

    public Altitude() {
    }

    public Altitude(Date timestamp, int elevation) {
        this.timestamp = timestamp;
        this.elevation = elevation;
    }

    public Altitude getAltitude() {
        return this;
    }

    @Override
    public int getElevation() {
        return elevation;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public short getUnused() {
        return unused;
    }

    /**
     * Copies all three fields, unused included; the Date reference is shared rather than copied,
     * and a null argument throws on the first field access.
     */
    public void setAltitude(Altitude altitude) {
        this.timestamp = altitude.timestamp;
        this.unused = altitude.unused;
        this.elevation = altitude.elevation;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnused(short unused) {
        this.unused = unused;
    }
}
