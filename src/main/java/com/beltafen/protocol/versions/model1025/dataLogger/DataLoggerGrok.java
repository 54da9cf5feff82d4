/*
 * Wraps GrokBinaryRecord entries in the generic data-logger aggregate under two versions, each
 * paired with a private constructor: an Integer packet timestamp for VERSION_APPID and a UUID for
 * VERSION_APPUUID.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.GrokBinaryRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerGrok extends GenericDataLoggerAggregate<GrokBinaryRecord> {
    public static final Integer VERSION_APPID = 0x0001010F;
    public static final Integer VERSION_APPUUID = 0x0002010F;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID, VERSION_APPUUID);

    public static DataLoggerGrok newInstanceWithData(Integer packetTimestamp, List<GrokBinaryRecord> data) {
        return new DataLoggerGrok(packetTimestamp, data);
    }

    public DataLoggerGrok() {
    }

    private DataLoggerGrok(Integer packetTimestamp, List<GrokBinaryRecord> listItems) {
        // Both forms pass 32 as the third superclass argument; only the version and the key type
        // differ.
        super(VERSION_APPID, packetTimestamp, 32, listItems);
    }

    private DataLoggerGrok(UUID id, List<GrokBinaryRecord> listItems) {
        super(VERSION_APPUUID, id, 32, listItems);
    }
}
