/*
 * Holds SpO2Record entries under the single version 131367 with record size 0. Extending
 * GenericDataLoggerAggregateWithoutAutoDelete makes shouldAutoDelete return false. The private
 * constructors are reached through the two newInstanceWithData factories.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.SpO2Record;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerSpO2 extends GenericDataLoggerAggregateWithoutAutoDelete<SpO2Record> {

    public static final Integer VERSION_APPUUID = 131367;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public DataLoggerSpO2() {
    }

    /**
     * Stores appId 0 through the Integer overload, leaving appUuid null.
     */
    private DataLoggerSpO2(List<SpO2Record> dataRecords) {
        super(VERSION_APPUUID, 0, 0, dataRecords);
    }

    private DataLoggerSpO2(UUID appUuid, List<SpO2Record> dataRecords) {
        super(VERSION_APPUUID, appUuid, 0, dataRecords);
    }

    public static DataLoggerSpO2 newInstanceWithData(List<SpO2Record> dataRecords) {
        return new DataLoggerSpO2(dataRecords);
    }

    public static DataLoggerSpO2 newInstanceWithData(UUID appUuid, List<SpO2Record> dataRecords) {
        return new DataLoggerSpO2(appUuid, dataRecords);
    }

}
