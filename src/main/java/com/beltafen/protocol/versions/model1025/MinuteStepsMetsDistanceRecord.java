/*
 * Extends the per-minute steps and METs record with a distance count, a byte naming which sensor
 * measured it, a magnet flag and an optional run flag. The sensor byte drives the two sensor
 * queries, and the other fields pass through unchanged.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerHallSensorRecord;
import com.beltafen.protocol.model.data.tracker.TrackerMinuteDistanceRecord;
import com.beltafen.protocol.versions.Since;

import java.util.Date;

public class MinuteStepsMetsDistanceRecord extends MinuteStepsMetsRecord implements TrackerMinuteDistanceRecord, TrackerHallSensorRecord {

    private int distanceDm;

    /**
     * 0 reads as accelerometer and 1 as GPS. Any other value makes both isAccelerometerSensor and
     * isGpsSensor return false, and the default 0 means a new record reports accelerometer.
     */
    private byte distanceSensor;

    private byte unused;

    private boolean magnetDetected;

    @Since(0x10110)
    private Boolean run;

    public MinuteStepsMetsDistanceRecord() {
    }

    public MinuteStepsMetsDistanceRecord(Date timestamp, short mets, short steps, int distanceDm, boolean magnetDetected) {
        // Only the timestamp, METs, steps, distance and magnet flag are set here. distanceSensor
        // and unused stay 0, and run stays null.
        super(timestamp, mets, steps);
        this.distanceDm = distanceDm;
        this.magnetDetected = magnetDetected;
    }

    @Override
    public int getDistanceDm() {
        return distanceDm;
    }

    public byte getDistanceSensor() {
        return distanceSensor;
    }

    public byte getUnused() {
        return unused;
    }

    @Override
    public boolean isAccelerometerSensor() {
        return distanceSensor == 0;
    }

    @Override
    public boolean isGpsSensor() {
        return distanceSensor == 1;
    }

    @Override
    public boolean isMagnetDetected() {
        return magnetDetected;
    }

    public Boolean isRun() {
        return run;
    }

    public void setDistanceDm(int distanceDm) {
        this.distanceDm = distanceDm;
    }

    public void setDistanceSensor(byte distanceSensor) {
        this.distanceSensor = distanceSensor;
    }

    public void setMagnetDetected(boolean magnetDetected) {
        this.magnetDetected = magnetDetected;
    }

    public void setRun(boolean run) {
        this.run = run;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }

}
