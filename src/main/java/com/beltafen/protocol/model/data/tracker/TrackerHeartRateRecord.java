/*
 * Heart rate record with a base rate and confidence, plus deltas that each hold a timestamp step,
 * a rate step and their own confidence.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerHeartRateRecord extends TrackerTimestampedDataEntry {
    short getBaseHeartRate();
    boolean isTime5SecIncrement();
    byte getConfidence();
    Delta[] getDeltas();
    public interface Delta {
        byte getTimestampDelta();
        byte getHeartRateDelta();
        byte getConfidence();
    }
}
