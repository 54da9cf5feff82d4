/*
 * Groups accelerometer samples under one timestamp as a tracker timestamped data entry. Fields
 * come from either filling constructor, or from the no-argument constructor followed by the
 * setters.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class AccelerometerSamplesRolledUp
        implements TrackerTimestampedDataEntry
{
    private Date timestamp;
    private List<AccelerometerSample> samples;

    public AccelerometerSamplesRolledUp(Date timestamp, List<AccelerometerSample> samples)
    {
        this.timestamp = timestamp;
        this.samples = samples;
    }

    public AccelerometerSamplesRolledUp(Date timestamp, AccelerometerSample... samples)
    {
        // Arrays.asList wraps the varargs array in a fixed-size list, so calling add or remove on
        // getSamples() throws UnsupportedOperationException until setSamples replaces the list.
        // Passing no samples gives an empty list.
        this(timestamp, Arrays.asList(samples));
    }

    public AccelerometerSamplesRolledUp()
    {
    }

    public List<AccelerometerSample> getSamples() {
        return this.samples;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public void setSamples(List<AccelerometerSample> samples) {
        this.samples = samples;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
