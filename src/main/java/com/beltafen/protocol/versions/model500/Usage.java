/*
 * Holds display on-time and count, charge time and count, temperature extremes and current value,
 * voltage and battery level. Every field is a primitive that starts at zero, so a fresh
 * GalileoRequest already holds an all-zero Usage, and its getUsageData returns this same object.
 */
package com.beltafen.protocol.versions.model500;

import com.beltafen.protocol.model.data.tracker.TrackerUsageRecord;

public class Usage implements TrackerUsageRecord {
    private int dispOnTime = 0;
    private int dispOnCount = 0;
    private int chargeTime = 0;
    private int chargeCount = 0;
    /**
     * The temperature fields are bytes holding -128 to 127, so a caller's (byte) cast of 130
     * stores -126.
     */
    private byte tempMax = 0;
    private byte tempMin = 0;
    private int voltage = 0;
    private byte temperature = 0;

    /**
     * getBattLevel is the only accessor here marked as overriding TrackerUsageRecord; the others
     * are this class's own plain getters and setters.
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

    public void setBattLevel(short battLevel) {
        this.battLevel = battLevel;
    }

    public void setChargeCount(int chargeCount) {
        this.chargeCount = chargeCount;
    }

    public void setChargeTime(int chargeTime) {
        this.chargeTime = chargeTime;
    }

    public void setDispOnCount(int dispOnCount) {
        this.dispOnCount = dispOnCount;
    }

    public void setDispOnTime(int dispOnTime) {
        this.dispOnTime = dispOnTime;
    }

    public void setTempMax(byte tempMax) {
        this.tempMax = tempMax;
    }

    public void setTempMin(byte tempMin) {
        this.tempMin = tempMin;
    }

    public void setTemperature(byte temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }
}
