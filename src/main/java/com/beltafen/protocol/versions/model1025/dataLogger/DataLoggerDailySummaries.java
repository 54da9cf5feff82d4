/*
 * Wraps daily summary records in the generic data-logger aggregate and accepts four versions in
 * two generations. The single factory builds through the list constructor, which passes a zero key
 * and 34 as the third superclass argument.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.DailySummaryRecord;

import java.util.List;

import unnamed.ByteSourceSet;

public class DataLoggerDailySummaries extends GenericDataLoggerAggregate<DailySummaryRecord> {
    public static final Integer VERSION_APPID_V1 = 0x00010101;
    public static final Integer VERSION_APPUUID_V1 = 0x00020101;
    public static final Integer VERSION_APPID_V2 = 0x0001010E;
    public static final Integer VERSION_APPUUID_V2 = 0x0002010E;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID_V2, VERSION_APPUUID_V2, VERSION_APPID_V1, VERSION_APPUUID_V1);

    public static DataLoggerDailySummaries newInstanceWithData(List<DailySummaryRecord> data) {
        return new DataLoggerDailySummaries(data);
    }

    public DataLoggerDailySummaries() {
    }

    private DataLoggerDailySummaries(List<DailySummaryRecord> listItems) {
        // The version is whatever VERSIONS holds at index 0, so reordering the ByteSourceSet.of
        // arguments may change the version that new instances carry.
        super(VERSIONS.get(0), 0, 34, listItems);
    }
}
