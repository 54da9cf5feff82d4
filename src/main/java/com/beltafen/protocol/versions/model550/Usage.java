/*
 * Holds one set of device usage counters and readings as primitives, all starting at zero. Its
 * getters and setters store and return values as given, with no checks. Only getBattLevel is
 * marked as overriding TrackerUsageRecord.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.data.tracker.TrackerUsageRecord;

/**
 * Usage statistics.
 */
public class Usage implements TrackerUsageRecord {

    /**
     * These explicit zeros match the Java defaults for primitive fields, so a new record reads 0
     * everywhere.
     */
    private int dispOnTime = 0;
    private int dispOnCount = 0;
    private int chargeTime = 0;
    private int chargeCount = 0;
    /**
     * tempMax, tempMin and temperature are bytes, which hold -128 to 127. Storing an int here
     * needs a cast that keeps only the low eight bits; for example, (byte) 200 becomes -56.
     */
    private byte tempMax = 0;
    private byte tempMin = 0;
    private int voltage = 0;
    private byte temperature = 0;
    /**
     * A short, so the battery level can be at most 32767.
     */
    private short battLevel = 0;

    @Override
    public short getBattLevel() {
        return battLevel;
    }

    public int getChargeCount() {
        return chargeCount;
    }

    public int getChargeTime() {
        return chargeTime;
    }

    public int getDispOnCount() {
        return dispOnCount;
    }

    public int getDispOnTime() {
        return dispOnTime;
    }

    public byte getTempMax() {
        return tempMax;
    }

    public byte getTempMin() {
        return tempMin;
    }

    public byte getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setBattLevel(final short battLevel) {
        this.battLevel = battLevel;
    }

    public void setChargeCount(final int chargeCount) {
        this.chargeCount = chargeCount;
    }

    public void setChargeTime(final int chargeTime) {
        this.chargeTime = chargeTime;
    }

    public void setDispOnCount(final int dispOnCount) {
        this.dispOnCount = dispOnCount;
    }

    public void setDispOnTime(final int dispOnTime) {
        this.dispOnTime = dispOnTime;
    }

    public void setTempMax(final byte tempMax) {
        this.tempMax = tempMax;
    }

    public void setTempMin(final byte tempMin) {
        this.tempMin = tempMin;
    }

    public void setTemperature(final byte temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(final int voltage) {
        this.voltage = voltage;
    }
}
