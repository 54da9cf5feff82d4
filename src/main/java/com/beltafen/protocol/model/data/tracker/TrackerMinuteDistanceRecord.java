/*
 * Minute record that adds distance in decimeters and accelerometer and GPS source flags.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerMinuteDistanceRecord extends TrackerMinuteRecord {
    int getDistanceDm();
    boolean isAccelerometerSensor();
    boolean isGpsSensor();
}
