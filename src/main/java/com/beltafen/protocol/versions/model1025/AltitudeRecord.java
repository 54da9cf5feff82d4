/*
 * Tracker altitude record that pairs a timestamp with an altitude gain. The interface's elevation
 * and the class's altitude gain read the same int field.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerAltitudeRecord;

import java.util.Date;

public class AltitudeRecord implements TrackerAltitudeRecord
{

    private Date timestamp;

    /**
     * This is a primitive int, so a record built with the no-argument constructor reports 0 rather
     * than null.
     */
    private int altitudeGain;

    public AltitudeRecord ()
    {
    }

    public AltitudeRecord (Date timestamp, int altitudeGain)
    {
        this.timestamp = timestamp;
        this.altitudeGain = altitudeGain;
    }

    public int getAltitudeGain ()
    {
        return this.altitudeGain;
    }

    @Override
    public int getElevation ()
    {
        // There is no separate elevation field: after setAltitudeGain(12), getElevation() returns
        // 12.
        return this.altitudeGain;
    }

    @Override
    public Date getTimestamp ()
    {
        return this.timestamp;
    }

    public void setAltitudeGain (int altitudeGain)
    {
        this.altitudeGain = altitudeGain;
    }

    @Override
    public void setTimestamp (Date timestamp)
    {
        this.timestamp = timestamp;
    }
}
