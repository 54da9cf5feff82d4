/*
 * Wraps SleepRecord entries with record size 32. VERSIONS accepts V1 and V2 codes in both appId
 * and UUID forms, listed V2 first. Both constructors stamp only the V2 codes: 65809 for an appId
 * and 131345 for a UUID.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.SleepRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerSleep extends GenericDataLoggerAggregate<SleepRecord> {

    public static final Integer VERSION_APPID_V1 = 65800;
    public static final Integer VERSION_APPUUID_V1 = 131336;
    public static final Integer VERSION_APPID_V2 = 65809;
    public static final Integer VERSION_APPUUID_V2 = 131345;

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID_V2,
            VERSION_APPUUID_V2,
            VERSION_APPID_V1,
            VERSION_APPUUID_V1);

    public DataLoggerSleep() {

    }


    private DataLoggerSleep(Integer appId, List<SleepRecord> dataRecords) {
        super(VERSION_APPID_V2, appId, 32, dataRecords);
    }

    private DataLoggerSleep(UUID appUuid, List<SleepRecord> dataRecords) {
        super(VERSION_APPUUID_V2, appUuid, 32, dataRecords);
    }

    /**
     * Only the appId form has a public factory. The result carries VERSION_APPID_V2 and
     * auto-deletes by the base default.
     */
    public static DataLoggerSleep newInstanceWithData(Integer appId, List<SleepRecord> dataRecords) {
        return new DataLoggerSleep(appId, dataRecords);
    }
}
