/*
 * Holds one timestamped set of eleven single-byte values, set and read through bean accessors.
 * getPayloadString renders those bytes as one hex string, and the timestamp is not part of that
 * string.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerGrokRecord;

import java.util.Date;

import unnamed.HexEncoder;

public class GrokBinaryRecord implements TrackerGrokRecord {
    private byte axisMean;
    private byte covariance;
    private byte extra1;
    private byte extra2;
    private byte jerkAuto;
    private byte logEnergy;
    private byte logEnergyRatio;
    private byte stepCount;
    /**
     * The only non-byte field and the only one left out of getPayloadString; it is null until
     * setTimestamp is called.
     */
    private Date timestamp;
    private byte version;
    private byte zeroCrossingAvg;
    private byte zeroCrossingStd;

    public byte getAxisMean() {
        return this.axisMean;
    }

    public byte getCovariance() {
        return this.covariance;
    }

    public byte getExtra1() {
        return this.extra1;
    }

    public byte getExtra2() {
        return this.extra2;
    }

    public byte getJerkAuto() {
        return this.jerkAuto;
    }

    public byte getLogEnergy() {
        return this.logEnergy;
    }

    public byte getLogEnergyRatio() {
        return this.logEnergyRatio;
    }

    /**
     * Packs the eleven bytes in a fixed order that differs from the field order: version,
     * jerkAuto, stepCount, logEnergy, covariance, logEnergyRatio, zeroCrossingStd,
     * zeroCrossingAvg, axisMean, extra1, extra2. The encoded text is wrapped as HEX[...], so
     * reordering the array changes the output for every record. Fields never set contribute their
     * default zero byte.
     */
    public String getPayloadString() {
        return String.format("HEX[%s]", HexEncoder.encode(new byte[]{getVersion(), getJerkAuto(), getStepCount(), getLogEnergy(), getCovariance(), getLogEnergyRatio(), getZeroCrossingStd(), getZeroCrossingAvg(), getAxisMean(), getExtra1(), getExtra2()}));
    }

    public byte getStepCount() {
        return this.stepCount;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public byte getVersion() {
        return this.version;
    }

    public byte getZeroCrossingAvg() {
        return this.zeroCrossingAvg;
    }

    public byte getZeroCrossingStd() {
        return this.zeroCrossingStd;
    }

    public void setAxisMean(byte axisMean) {
        this.axisMean = axisMean;
    }

    public void setCovariance(byte covariance) {
        this.covariance = covariance;
    }

    public void setExtra1(byte extra1) {
        this.extra1 = extra1;
    }

    public void setExtra2(byte extra2) {
        this.extra2 = extra2;
    }

    public void setJerkAuto(byte jerkAuto) {
        this.jerkAuto = jerkAuto;
    }

    public void setLogEnergy(byte logEnergy) {
        this.logEnergy = logEnergy;
    }

    public void setLogEnergyRatio(byte logEnergyRatio) {
        this.logEnergyRatio = logEnergyRatio;
    }

    public void setStepCount(byte stepCount) {
        this.stepCount = stepCount;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public void setZeroCrossingAvg(byte zeroCrossingAvg) {
        this.zeroCrossingAvg = zeroCrossingAvg;
    }

    public void setZeroCrossingStd(byte zeroCrossingStd) {
        this.zeroCrossingStd = zeroCrossingStd;
    }
}
