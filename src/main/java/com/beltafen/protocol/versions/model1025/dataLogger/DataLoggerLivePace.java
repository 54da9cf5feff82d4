/*
 * Wraps live pace records in the generic data-logger aggregate. Integer packet timestamp keys give
 * VERSION_APPID and UUID keys give VERSION_APPUUID, each with 32 as the third superclass argument.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.LivePaceRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerLivePace extends GenericDataLoggerAggregate<LivePaceRecord> {
    public static final Integer VERSION_APPID = 0x0001010C;
    public static final Integer VERSION_APPUUID = 0x0002010C;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID, VERSION_APPUUID);

    /**
     * The Integer parameter selects the timestamp constructor, and a null timestamp passes
     * unchanged to the superclass.
     */
    public static DataLoggerLivePace newInstanceWithData(Integer packetTimestamp, List<LivePaceRecord> listItems) {
        return new DataLoggerLivePace(packetTimestamp, listItems);
    }

    public DataLoggerLivePace() {
    }

    private DataLoggerLivePace(Integer packetTimestamp, List<LivePaceRecord> listItems) {
        super(VERSION_APPID, packetTimestamp, 32, listItems);
    }

    private DataLoggerLivePace(UUID id, List<LivePaceRecord> listItems) {
        super(VERSION_APPUUID, id, 32, listItems);
    }
}
