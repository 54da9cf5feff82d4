/*
 * Wraps MinuteStepsMetsDistanceRecord entries with record size 6 and picks the version by
 * identifier type. An Integer appId gets VERSION_APPID_V2 (65808) and a UUID gets
 * VERSION_APPUUID_V1 (131341). VERSIONS lists V2 first and also holds VERSION_APPID_V1 (65805),
 * which neither constructor assigns.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.MinuteStepsMetsDistanceRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerStepsMetsDistance extends GenericDataLoggerAggregate<MinuteStepsMetsDistanceRecord> {

    public static final Integer VERSION_APPID_V1 = 65805;
    public static final Integer VERSION_APPUUID_V1 = 131341;
    public static final Integer VERSION_APPID_V2 = 65808;

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID_V2, VERSION_APPID_V1, VERSION_APPUUID_V1);

    public DataLoggerStepsMetsDistance() {
    }


    private DataLoggerStepsMetsDistance(Integer appId, List<MinuteStepsMetsDistanceRecord> dataRecords) {
        super(VERSION_APPID_V2, appId, 6, dataRecords);
    }

    /**
     * No UUID V2 code exists in this class, so the UUID path stays on the V1 value while the appId
     * path uses V2.
     */
    private DataLoggerStepsMetsDistance(UUID appUuid, List<MinuteStepsMetsDistanceRecord> dataRecords) {
        super(VERSION_APPUUID_V1, appUuid, 6, dataRecords);
    }

    public static DataLoggerStepsMetsDistance newInstanceWithData(Integer appId, List<MinuteStepsMetsDistanceRecord> dataRecords) {
        return new DataLoggerStepsMetsDistance(appId, dataRecords);
    }

    public static DataLoggerStepsMetsDistance newInstanceWithData(UUID appUuid, List<MinuteStepsMetsDistanceRecord> dataRecords) {
        return new DataLoggerStepsMetsDistance(appUuid, dataRecords);
    }
}
