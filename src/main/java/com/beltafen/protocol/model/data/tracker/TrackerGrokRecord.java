/*
 * Timestamped record of byte-sized values: a version, a step count and signal statistics such as
 * axis mean, zero crossings and energy.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerGrokRecord extends TrackerTimestampedDataEntry{
    byte getVersion();
    byte getStepCount();

    byte getAxisMean();
    byte getZeroCrossingAvg();

    byte getZeroCrossingStd();
    byte getJerkAuto();

    byte getCovariance();
    byte getLogEnergy();

    byte getLogEnergyRatio();
    byte getExtra1();

    byte getExtra2();
}
