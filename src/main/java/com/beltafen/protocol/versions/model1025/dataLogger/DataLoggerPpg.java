/*
 * Wraps PpPacket entries in an aggregate whose version and record size depend on how the app is
 * identified. An Integer appId gives version 65811 and size 224, while a UUID gives 131347 and
 * size 244. VERSIONS lists both codes.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.PpPacket;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerPpg extends GenericDataLoggerAggregate<PpPacket> {
    public static final Integer VERSION_APPID = 65811;
    public static final Integer VERSION_APPUUID = 131347;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID, VERSION_APPUUID);

    public DataLoggerPpg() {
    }

    private DataLoggerPpg(Integer appId, List<PpPacket> dataRecords) {
        super(VERSION_APPID, appId, 224, dataRecords);
    }

    /**
     * Public, unlike the appId overload, and no factory method forwards to it.
     */
    public DataLoggerPpg(UUID appUuid, List<PpPacket> dataRecords) {
        super(VERSION_APPUUID, appUuid, 244, dataRecords);
    }

    public static DataLoggerPpg newInstanceWithData(Integer appId, List<PpPacket> dataRecords) {
        return new DataLoggerPpg(appId, dataRecords);
    }

}
