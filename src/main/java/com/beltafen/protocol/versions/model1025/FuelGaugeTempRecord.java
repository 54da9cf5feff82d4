/*
 * Timestamped record of one sensor reading: an absolute temperature value plus a byte array of
 * delta values, with the timestamp exposed through TrackerTimestampedDataEntry. A record can be
 * built empty, from all four values, or as a copy of another record.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class FuelGaugeTempRecord implements TrackerTimestampedDataEntry {
    private Date timestamp;
    private Short sensorId;
    private Integer absoluteTemp;
    private byte[] deltaTemps;

    public FuelGaugeTempRecord() {
    }

    public FuelGaugeTempRecord(Date timestamp, Short sensorId, Integer absoluteTemp, byte[] deltaTemps) {
        this.timestamp = timestamp;
        this.sensorId = sensorId;
        this.absoluteTemp = absoluteTemp;
        this.deltaTemps = deltaTemps;
    }

    public FuelGaugeTempRecord(FuelGaugeTempRecord fuelGaugeTempRecord) {
        if (fuelGaugeTempRecord == null) {
            // A null source yields a record with every field null instead of throwing.
            return;
        }

        // Copies references only, so the copy shares the same Date and deltaTemps array, and a
        // change made through one record shows in the other.
        this.timestamp = fuelGaugeTempRecord.timestamp;
        this.sensorId = fuelGaugeTempRecord.sensorId;
        this.absoluteTemp = fuelGaugeTempRecord.absoluteTemp;
        this.deltaTemps = fuelGaugeTempRecord.deltaTemps;
    }

    public Integer getAbsoluteTemp() {
        return absoluteTemp;
    }

    public byte[] getDeltaTemps() {
        return deltaTemps;
    }

    public Short getSensorId() {
        return sensorId;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public void setAbsoluteTemp(Integer absoluteTemp) {
        this.absoluteTemp = absoluteTemp;
    }

    public void setDeltaTemps(byte[] deltaTemps) {
        this.deltaTemps = deltaTemps;
    }

    public void setSensorId(Short sensorId) {
        this.sensorId = sensorId;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
