/*
 * Holds a battery level and, unlike the other records, carries no timestamp.
 */
package com.beltafen.protocol.model.data.tracker;

public interface TrackerUsageRecord {
    public short getBattLevel();
}
