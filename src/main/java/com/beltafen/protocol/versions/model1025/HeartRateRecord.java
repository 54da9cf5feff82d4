/*
 * Holds a heart-rate sample: a base heart rate, a confidence byte, a timestamp and a flag named
 * for five-second increments, plus an array of HRDelta entries. newDeltasArray builds that array
 * from flat triples of integers, and setDeltas stores it. getDeltas returns the same array
 * reference, so changes to its elements are shared.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerHeartRateRecord;

import java.util.Date;

public class HeartRateRecord implements TrackerHeartRateRecord {
    private short baseHeartRate;
    private byte confidence;
    private HRDelta[] deltas;
    private boolean time5SecIncrement;
    private Date timestamp;
    private byte unused;

    /**
     * Three signed bytes per entry. The private constructor is reached through newDeltasArray, and
     * the public one leaves all three at zero.
     */
    public static class HRDelta implements Delta {
        private byte confidence;
        private byte heartRateDelta;
        private byte timestampDelta;

        private HRDelta(byte heartRateDelta, byte timestampDelta, byte confidence) {
            this.heartRateDelta = heartRateDelta;
            this.timestampDelta = timestampDelta;
            this.confidence = confidence;
        }

        public HRDelta() {
        }

        public byte getConfidence() {
            return this.confidence;
        }

        public byte getHeartRateDelta() {
            return this.heartRateDelta;
        }

        public byte getTimestampDelta() {
            return this.timestampDelta;
        }

        public void setConfidence(byte confidence) {
            this.confidence = confidence;
        }

        public void setHeartRateDelta(byte heartRateDelta) {
            this.heartRateDelta = heartRateDelta;
        }

        public void setTimestampDelta(byte timestampDelta) {
            this.timestampDelta = timestampDelta;
        }
    }

    /**
     * Reads the values three at a time as heartRateDelta, timestampDelta, confidence. For example,
     * (5, 1, 3, -2, 1, 3) gives two deltas, the second with heartRateDelta -2, and an empty call
     * gives an empty array.
     */
    public static HRDelta[] newDeltasArray(int... values) {
        int length = values.length;
        // Any count not divisible by three, such as 4, throws IllegalArgumentException before
        // anything is built.
        if (length % 3 != 0) {
            throw new IllegalArgumentException("Method has to have odd number of parameters");
        }
        HRDelta[] deltas = new HRDelta[length / 3];
        for (int i = 0; i < deltas.length; i++) {
            int offset = i * 3;
            // Byte casts wrap values outside -128..127, so 130 is stored as -126.
            deltas[i] = new HRDelta((byte) values[offset], (byte) values[offset + 1], (byte) values[offset + 2]);
        }
        return deltas;
    }

    public short getBaseHeartRate() {
        return this.baseHeartRate;
    }

    public byte getConfidence() {
        return this.confidence;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public byte getUnused() {
        return this.unused;
    }

    public boolean isTime5SecIncrement() {
        return this.time5SecIncrement;
    }

    public void setBaseHeartRate(short baseHeartRate) {
        this.baseHeartRate = baseHeartRate;
    }

    public void setConfidence(byte confidence) {
        this.confidence = confidence;
    }

    public void setDeltas(HRDelta[] deltas) {
        this.deltas = deltas;
    }

    public void setTime5SecIncrement(boolean time5SecIncrement) {
        this.time5SecIncrement = time5SecIncrement;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }

    public HRDelta[] getDeltas() {
        return this.deltas;
    }
}
