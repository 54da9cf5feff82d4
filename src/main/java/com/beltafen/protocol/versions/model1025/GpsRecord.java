/*
 * Holds one GPS fix and a list of follow-up entries. The position is stored as whole degrees plus
 * an integer minutes value, with separate south and west flags, and the record also carries
 * altitude, speed, bearing, an estimated position error and a timestamp. It is a mutable bean
 * filled through setters. newDeltasArray is the only shown way to reach the private GpsDelta
 * constructor: it builds the array from a flat run of integers, and setDeltas then attaches it.
 * Getters return stored values and references as they are.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class GpsRecord implements TrackerTimestampedDataEntry {
    private int altitude;
    private short bearing;
    /**
     * Kept by reference: setDeltas stores the caller's array and getDeltas returns that same
     * array, so element edits made through either side are visible to the other. Null until set.
     */
    private GpsDelta[] deltas;
    private short estimatedPositionError;
    private short latitudeDeg;
    private int latitudeMin;
    /**
     * The hemisphere is a flag separate from latitudeDeg and latitudeMin, so readers must combine
     * the three to place the point, with true meaning south; longitudeWest plays the same role for
     * longitude.
     */
    private boolean latitudeSouth;
    private short longitudeDeg;
    private int longitudeMin;
    private boolean longitudeWest;
    private int speed;
    private Date timestamp;
    private byte unused;

    /**
     * Groups the arguments seven at a time, in the order timestampDelta, bearing,
     * latitudeMinDelta, longitudeMinDelta, altitudeDelta, speedDelta, estimatedPositionError, and
     * builds one GpsDelta per group. For example, 14 values give an array of two deltas, the
     * second read from values 7 to 13, and no arguments give an empty array.
     */
    public static GpsDelta[] newDeltasArray(int... ints) {
        int length = ints.length;
        // A partial trailing group is rejected with IllegalArgumentException before any delta is
        // built; for example, 8 values throw.
        if (length % 7 != 0) {
            throw new IllegalArgumentException("The number of the parameters for the method has to be multiple of 7");
        }
        GpsDelta[] deltas = new GpsDelta[length / 7];
        for (int i = 0; i < deltas.length; i++) {
            int offset = i * 7;
            // Narrowing casts keep only the low bits. The byte fields wrap outside -128..127, so
            // 200 becomes -56, and the two short fields wrap outside -32768..32767, so 40000
            // becomes -25536.
            deltas[i] = new GpsDelta((byte) ints[offset], (short) ints[offset + 1], (byte) ints[offset + 2], (byte) ints[offset + 3], (byte) ints[offset + 4], (byte) ints[offset + 5], (short) ints[offset + 6]);
        }
        return deltas;
    }

    public int getAltitude() {
        return this.altitude;
    }

    public short getBearing() {
        return this.bearing;
    }

    public GpsDelta[] getDeltas() {
        return this.deltas;
    }

    public short getEstimatedPositionError() {
        return this.estimatedPositionError;
    }

    public short getLatitudeDeg() {
        return this.latitudeDeg;
    }

    public int getLatitudeMin() {
        return this.latitudeMin;
    }

    public short getLongitudeDeg() {
        return this.longitudeDeg;
    }

    public int getLongitudeMin() {
        return this.longitudeMin;
    }

    public int getSpeed() {
        return this.speed;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public byte getUnused() {
        return this.unused;
    }

    public boolean isLatitudeSouth() {
        return this.latitudeSouth;
    }

    public boolean isLongitudeWest() {
        return this.longitudeWest;
    }

    public void setAltitude(int altitude) {
        this.altitude = altitude;
    }

    public void setBearing(short bearing) {
        this.bearing = bearing;
    }

    public void setDeltas(GpsDelta[] deltas) {
        this.deltas = deltas;
    }

    public void setEstimatedPositionError(short estimatedPositionError) {
        this.estimatedPositionError = estimatedPositionError;
    }

    public void setLatitudeDeg(short latitudeDeg) {
        this.latitudeDeg = latitudeDeg;
    }

    public void setLatitudeMin(int latitudeMin) {
        this.latitudeMin = latitudeMin;
    }

    public void setLatitudeSouth(boolean latitudeSouth) {
        this.latitudeSouth = latitudeSouth;
    }

    public void setLongitudeDeg(short longitudeDeg) {
        this.longitudeDeg = longitudeDeg;
    }

    public void setLongitudeMin(int longitudeMin) {
        this.longitudeMin = longitudeMin;
    }

    public void setLongitudeWest(boolean longitudeWest) {
        this.longitudeWest = longitudeWest;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }

    /**
     * One entry of the record's delta array. Five fields are single signed bytes, while bearing
     * and estimatedPositionError are full shorts, like the fields of the same name on GpsRecord.
     */
    public static class GpsDelta {
        private byte altitudeDelta;
        private short bearing;
        private short estimatedPositionError;
        private byte latitudeMinDelta;
        private byte longitudeMinDelta;
        private byte speedDelta;
        private byte timestampDelta;

        /**
         * Parameter order matches the seven-value groups read by newDeltasArray; reordering either
         * side silently swaps fields without a compile error, since most share a type.
         */
        private GpsDelta(byte timestampDelta, short bearing, byte latitudeMinDelta, byte longitudeMinDelta, byte altitudeDelta, byte speedDelta, short estimatedPositionError) {
            this.timestampDelta = timestampDelta;
            this.bearing = bearing;
            this.latitudeMinDelta = latitudeMinDelta;
            this.longitudeMinDelta = longitudeMinDelta;
            this.altitudeDelta = altitudeDelta;
            this.speedDelta = speedDelta;
            this.estimatedPositionError = estimatedPositionError;
        }

        public byte getAltitudeDelta() {
            return this.altitudeDelta;
        }

        public short getBearing() {
            return this.bearing;
        }

        public short getEstimatedPositionError() {
            return this.estimatedPositionError;
        }

        public byte getLatitudeMinDelta() {
            return this.latitudeMinDelta;
        }

        public byte getLongitudeMinDelta() {
            return this.longitudeMinDelta;
        }

        public byte getSpeedDelta() {
            return this.speedDelta;
        }

        public byte getTimestampDelta() {
            return this.timestampDelta;
        }

        public void setAltitudeDelta(byte altitudeDelta) {
            this.altitudeDelta = altitudeDelta;
        }

        public void setBearing(short bearing) {
            this.bearing = bearing;
        }

        public void setEstimatedPositionError(short estimatedPositionError) {
            this.estimatedPositionError = estimatedPositionError;
        }

        public void setLatitudeMinDelta(byte latitudeMinDelta) {
            this.latitudeMinDelta = latitudeMinDelta;
        }

        public void setLongitudeMinDelta(byte longitudeMinDelta) {
            this.longitudeMinDelta = longitudeMinDelta;
        }

        public void setSpeedDelta(byte speedDelta) {
            this.speedDelta = speedDelta;
        }

        public void setTimestampDelta(byte timestampDelta) {
            this.timestampDelta = timestampDelta;
        }

        /**
         * Leaves every field at zero, for code that fills the delta through its setters.
         */
        public GpsDelta() {
        }
    }
}
