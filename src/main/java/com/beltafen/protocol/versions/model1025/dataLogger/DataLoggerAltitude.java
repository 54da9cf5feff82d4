/*
 * Wraps altitude records in the generic data-logger aggregate and chooses the version by how the
 * record is keyed. An Integer packet timestamp gives VERSION_APPID and a UUID gives
 * VERSION_APPUUID. Both pass 6 as the third superclass argument.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.AltitudeRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerAltitude extends GenericDataLoggerAggregate<AltitudeRecord> {
    public static final Integer VERSION_APPID = 0x00010106;
    public static final Integer VERSION_APPUUID = 0x00020106;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID, VERSION_APPUUID);

    /**
     * The Integer parameter selects the timestamp constructor, so every instance built here
     * carries VERSION_APPID.
     */
    public static DataLoggerAltitude newInstanceWithData(Integer packetTimestamp, List<AltitudeRecord> data) {
        return new DataLoggerAltitude(packetTimestamp, data);
    }

    public DataLoggerAltitude() {
    }

    private DataLoggerAltitude(Integer packetTimestamp, List<AltitudeRecord> altitudeRecords) {
        super(VERSION_APPID, packetTimestamp, 6, altitudeRecords);
    }

    private DataLoggerAltitude(UUID id, List<AltitudeRecord> altitudeRecords) {
        super(VERSION_APPUUID, id, 6, altitudeRecords);
    }
}
