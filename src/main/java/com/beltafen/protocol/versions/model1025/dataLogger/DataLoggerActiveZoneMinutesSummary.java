/*
 * Wraps active-zone-minutes summary records in the generic data-logger aggregate under one
 * version. A factory sits in front of each private constructor: one takes the caller's UUID as the
 * key, the other supplies a zero Integer. Both pass 0 as the third superclass argument.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.TrackerActiveZoneMinutesSummaryImpl;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerActiveZoneMinutesSummary extends GenericDataLoggerAggregate<TrackerActiveZoneMinutesSummaryImpl> {
    public static final Integer VERSION_APPUUID = 0x00020126;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public static DataLoggerActiveZoneMinutesSummary newInstanceWithData(UUID id, List<TrackerActiveZoneMinutesSummaryImpl> data) {
        return new DataLoggerActiveZoneMinutesSummary(id, data);
    }

    public static DataLoggerActiveZoneMinutesSummary newInstanceWithData(List<TrackerActiveZoneMinutesSummaryImpl> listItems) {
        return new DataLoggerActiveZoneMinutesSummary(listItems);
    }

    public DataLoggerActiveZoneMinutesSummary() {
    }

    private DataLoggerActiveZoneMinutesSummary(UUID id, List<TrackerActiveZoneMinutesSummaryImpl> data) {
        super(VERSION_APPUUID, id, 0, data);
    }

    private DataLoggerActiveZoneMinutesSummary(List<TrackerActiveZoneMinutesSummaryImpl> listItems) {
        // This records the same VERSION_APPUUID as the UUID form while passing Integer 0 as the
        // key, so readers can't use the version to tell which key type was stored.
        super(VERSION_APPUUID, Integer.valueOf(0), 0, listItems);
    }
}
