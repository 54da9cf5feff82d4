/*
 * Holds one batch of MSAMinuteRecord entries under the single version 131371. Because it extends
 * GenericDataLoggerAggregateWithoutAutoDelete, shouldAutoDelete returns false. The static
 * factories only forward to the matching constructors.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.MSAMinuteRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

/*
 * PLEASE NOTE - THIS LOGGER DOES NOT AUTOMATICALLY DELETE ITS FILE UPON SYNC
 */

public class DataLoggerMSAMinute extends GenericDataLoggerAggregateWithoutAutoDelete<MSAMinuteRecord> {
    public static final Integer VERSION_APPUUID = 131371;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public DataLoggerMSAMinute() {
    }

    /**
     * Sets appId to 0 and recordSize to 0. The boxed literal 0 selects the Integer appId overload,
     * so appUuid stays null.
     */
    public DataLoggerMSAMinute(List<MSAMinuteRecord> dataRecords) {
        super(VERSION_APPUUID, 0, 0, dataRecords);
    }

    public DataLoggerMSAMinute(UUID appUuid, List<MSAMinuteRecord> dataRecords) {
        super(VERSION_APPUUID, appUuid, 0, dataRecords);
    }

    public static DataLoggerMSAMinute newInstanceWithData(List<MSAMinuteRecord> dataRecords) {
        return new DataLoggerMSAMinute(dataRecords);
    }

    public static DataLoggerMSAMinute newInstanceWithData(UUID appUuid, List<MSAMinuteRecord> dataRecords) {
        return new DataLoggerMSAMinute(appUuid, dataRecords);
    }

}
