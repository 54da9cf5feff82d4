/*
 * Timestamped record of stroke count, stroke type, lap duration in seconds and algorithm type.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerEuclidRecord extends TrackerTimestampedDataEntry {
    short getStrokeCount();
    short getStrokeType();
    int getLapDurationSec();
    short getAlgorithmType();
    short getUnused();
}
