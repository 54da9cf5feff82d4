/*
 * Wraps active-zone-minutes records in the generic data-logger aggregate under a single version.
 * The two factories match the two private constructors. One is keyed by a caller's UUID, the other
 * by a zero Integer, and both pass 0 as the third superclass argument.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.TrackerActiveZoneMinutesRecordImpl;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerActiveZoneMinutes extends GenericDataLoggerAggregate<TrackerActiveZoneMinutesRecordImpl> {
    public static final Integer VERSION_APPUUID = 0x00020125;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public static DataLoggerActiveZoneMinutes newInstanceWithData(UUID id, List<TrackerActiveZoneMinutesRecordImpl> data) {
        return new DataLoggerActiveZoneMinutes(id, data);
    }

    public static DataLoggerActiveZoneMinutes newInstanceWithData(List<TrackerActiveZoneMinutesRecordImpl> listItems) {
        return new DataLoggerActiveZoneMinutes(listItems);
    }

    public DataLoggerActiveZoneMinutes() {
    }

    private DataLoggerActiveZoneMinutes(UUID id, List<TrackerActiveZoneMinutesRecordImpl> data) {
        super(VERSION_APPUUID, id, 0, data);
    }

    private DataLoggerActiveZoneMinutes(List<TrackerActiveZoneMinutesRecordImpl> listItems) {
        // Both constructors record VERSION_APPUUID, so the version alone doesn't show whether an
        // instance was keyed by a UUID or by this Integer 0.
        super(VERSION_APPUUID, Integer.valueOf(0), 0, listItems);
    }
}
