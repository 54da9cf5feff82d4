/*
 * Holds SpO2SummaryRecord entries under the single version 131368 with record size 0. Extending
 * GenericDataLoggerAggregateWithoutAutoDelete makes shouldAutoDelete return false. The private
 * constructors are reached through the two newInstanceWithData factories.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.SpO2SummaryRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerSpO2Summary extends GenericDataLoggerAggregateWithoutAutoDelete<SpO2SummaryRecord> {

    public static final Integer VERSION_APPUUID = 131368;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public DataLoggerSpO2Summary() {
    }

    /**
     * Stores appId 0 through the Integer overload, leaving appUuid null.
     */
    private DataLoggerSpO2Summary(List<SpO2SummaryRecord> dataRecords) {
        super(VERSION_APPUUID, 0, 0, dataRecords);
    }

    /**
     * Sets the given UUID and leaves appId null.
     */
    private DataLoggerSpO2Summary(UUID appUuid, List<SpO2SummaryRecord> dataRecords) {
        super(VERSION_APPUUID, appUuid, 0, dataRecords);
    }

    public static DataLoggerSpO2Summary newInstanceWithData(List<SpO2SummaryRecord> dataRecords) {
        return new DataLoggerSpO2Summary(dataRecords);
    }

    public static DataLoggerSpO2Summary newInstanceWithData(UUID appUuid, List<SpO2SummaryRecord> dataRecords) {
        return new DataLoggerSpO2Summary(appUuid, dataRecords);
    }

}
