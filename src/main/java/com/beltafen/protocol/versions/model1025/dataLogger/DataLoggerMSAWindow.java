/*
 * Holds one batch of MSAWindowRecord entries under the single version 131372. Because it extends
 * GenericDataLoggerAggregateWithoutAutoDelete, shouldAutoDelete returns false. The static
 * factories only forward to the matching constructors.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.MSAWindowRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

/*
 * PLEASE NOTE - THIS LOGGER DOES NOT AUTOMATICALLY DELETE ITS FILE UPON SYNC
 */

public class DataLoggerMSAWindow extends GenericDataLoggerAggregateWithoutAutoDelete<MSAWindowRecord> {
    public static final Integer VERSION_APPUUID = 131372;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public DataLoggerMSAWindow() {
    }

    /**
     * Sets appId to 0 and recordSize to 0. The boxed literal 0 selects the Integer appId overload,
     * so appUuid stays null.
     */
    public DataLoggerMSAWindow(List<MSAWindowRecord> dataRecords) {
        super(VERSION_APPUUID, 0, 0, dataRecords);
    }

    public DataLoggerMSAWindow(UUID appUuid, List<MSAWindowRecord> dataRecords) {
        super(VERSION_APPUUID, appUuid, 0, dataRecords);
    }

    public static DataLoggerMSAWindow newInstanceWithData(List<MSAWindowRecord> dataRecords) {
        return new DataLoggerMSAWindow(dataRecords);
    }

    public static DataLoggerMSAWindow newInstanceWithData(UUID appUuid, List<MSAWindowRecord> dataRecords) {
        return new DataLoggerMSAWindow(appUuid, dataRecords);
    }

}
