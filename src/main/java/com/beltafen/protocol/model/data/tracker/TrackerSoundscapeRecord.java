/*
 * Timestamped sound measurement: algorithm version, mean, min and max decibel levels, a snore
 * label, event counts and sample duration.
 */
package com.beltafen.protocol.model.data.tracker;

/**
 * Represents a soundscape record.
 */
public interface TrackerSoundscapeRecord extends TrackerTimestampedDataEntry {

  short getAlgoVersion();

  short getMeanDba();

  short getMinDba();

  short getMaxDba();

  short getSnoreLabel();

  short getNumEvents();

  short getBreathingEvents();

  short getSnoringEvents();

  short getSampleDuration();
}
