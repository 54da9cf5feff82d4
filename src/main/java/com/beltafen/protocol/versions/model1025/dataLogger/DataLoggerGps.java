/*
 * Wraps GPS records in the generic data-logger aggregate. An Integer packet timestamp key gives
 * VERSION_APPID and a UUID key gives VERSION_APPUUID, both with 32 as the third superclass
 * argument.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.GpsRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerGps extends GenericDataLoggerAggregate<GpsRecord> {
    public static final Integer VERSION_APPID = 0x00010105;
    public static final Integer VERSION_APPUUID = 0x00020105;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID, VERSION_APPUUID);

    /**
     * The Integer parameter routes to the timestamp constructor, so results carry VERSION_APPID.
     */
    public static DataLoggerGps newInstanceWithData(Integer packetTimestamp, List<GpsRecord> data) {
        return new DataLoggerGps(packetTimestamp, data);
    }

    public DataLoggerGps() {
    }

    private DataLoggerGps(Integer packetTimestamp, List<GpsRecord> gpsRecords) {
        super(VERSION_APPID, packetTimestamp, 32, gpsRecords);
    }

    private DataLoggerGps(UUID id, List<GpsRecord> gpsRecords) {
        super(VERSION_APPUUID, id, 32,gpsRecords);
    }
}
