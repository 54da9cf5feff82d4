/*
 * Wraps SleepDisorderData entries with record size 4, choosing between the appId and UUID layouts
 * from a single int passed to newInstanceWithData. VERSIONS also lists 131369, which no
 * constructor here assigns.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.SleepDisorderData;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;
import unnamed.UuidConverter;

public class DataLoggerSleepDisorder extends GenericDataLoggerAggregate<SleepDisorderData> {

    public static final Integer VERSION_APPID = 65814;
    public static final Integer VERSION_APPUUID = 131350;
    public static final Integer VERSION_APPUUID_V2 = 131369;

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID,
            VERSION_APPUUID,
            VERSION_APPUUID_V2);

    public DataLoggerSleepDisorder() {

    }


    /**
     * Ignores its appId argument and stores appId 0 through the Integer overload.
     */
    private DataLoggerSleepDisorder(int appId, List<SleepDisorderData> dataRecords) {
        super(VERSION_APPID, 0, 4, dataRecords);
    }

    private DataLoggerSleepDisorder(UUID appUuid, List<SleepDisorderData> dataRecords) {
        super(VERSION_APPUUID, appUuid, 4, dataRecords);
    }

    public static DataLoggerSleepDisorder newInstanceWithData(int appId, List<SleepDisorderData> dataRecords) {
        // Compares the argument with VERSION_APPID by value. For example, 65814 yields version
        // 65814 with appId 0, while any other number, such as 131350, yields version 131350 with
        // the UUID that UuidConverter.fromInt makes from 0.
        if(appId==VERSION_APPID) {
            return new DataLoggerSleepDisorder(0, dataRecords);
        } else {
            return new DataLoggerSleepDisorder(UuidConverter.fromInt(0), dataRecords);
        }
    }
}
