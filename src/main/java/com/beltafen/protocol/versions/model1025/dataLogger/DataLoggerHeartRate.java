/*
 * Wraps heart rate records in the generic data-logger aggregate and accepts three versions: two
 * timestamp-keyed generations and one UUID-keyed.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.HeartRateRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerHeartRate extends GenericDataLoggerAggregate<HeartRateRecord> {
    public static final Integer VERSION_APPID_V1 = 0x00010104;
    public static final Integer VERSION_APPID_V2 = 0x0001010A;
    public static final Integer VERSION_APPUUID_V2 = 0x0002010A;
    /**
     * VERSION_APPID_V1 has no UUID counterpart, and no constructor records it; it appears only in
     * the accepted set.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID_V2, VERSION_APPUUID_V2, VERSION_APPID_V1);

    public static DataLoggerHeartRate newInstanceWithData(Integer packetTimestamp, List<HeartRateRecord> data) {
        return new DataLoggerHeartRate(packetTimestamp, data);
    }

    public DataLoggerHeartRate() {
    }

    private DataLoggerHeartRate(Integer packetTimestamp, List<HeartRateRecord> heartRateRecords) {
        // New timestamp-keyed instances always carry the V2 version, with 32 as the third
        // superclass argument.
        super(VERSION_APPID_V2, packetTimestamp, 32, heartRateRecords);
    }

    private DataLoggerHeartRate(UUID id, List<HeartRateRecord> listItems) {
        super(VERSION_APPUUID_V2, id, 32, listItems);
    }
}
