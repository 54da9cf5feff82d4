/*
 * Holds ProtoWrapperRecord entries plus a protoClassName string that no constructor sets, so it is
 * null until setProtoClassName is called. The appId and UUID constructors both stamp version
 * 393475 with record size 32. newInstanceWithProtobufs accepts any version, builds the object with
 * record size 0 and an empty list, then swaps in the caller's list. VERSIONS is built once in the
 * static block and holds only 393475.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.ProtoWrapperRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;
import unnamed.ByteSourceSetBuilder;

public class DataLoggerProtobuf extends GenericDataLoggerAggregate<ProtoWrapperRecord> {
    public static final Integer VERSION_APPID = 393475;
    public static final ByteSourceSet<Integer> VERSIONS;

    private String protoClassName;

    static {
        int initValue = ByteSourceSet.INIT_VALUE;
        ByteSourceSetBuilder versionsBuilder = new ByteSourceSetBuilder();
        versionsBuilder.add(VERSION_APPID);
        VERSIONS = versionsBuilder.build();
    }

    private DataLoggerProtobuf(Integer appId, List<ProtoWrapperRecord> dataRecords) {
        super(VERSION_APPID, appId, 32, dataRecords);
    }

    /**
     * Uses the same VERSION_APPID as the appId overload. Only which identifier field gets filled
     * differs.
     */
    private DataLoggerProtobuf(UUID appUuid, List<ProtoWrapperRecord> dataRecords) {
        super(VERSION_APPID, appUuid, 32, dataRecords);
    }

    // the given version is used as-is and the records start empty
    private DataLoggerProtobuf(Integer version, UUID appUuid) {
        super(version, appUuid, 0, new ArrayList<ProtoWrapperRecord>());
    }

    public static DataLoggerProtobuf newInstanceWithData(Integer appId, List<ProtoWrapperRecord> dataRecords) {
        return new DataLoggerProtobuf(appId, dataRecords);
    }

    /**
     * The result holds the given records list itself, through setDataRecords, so later changes to
     * that list show through getDataRecords.
     */
    public static DataLoggerProtobuf newInstanceWithProtobufs(Integer version, UUID appUuid, List<ProtoWrapperRecord> records) {
        DataLoggerProtobuf dataLoggerProtobuf = new DataLoggerProtobuf(version, appUuid);
        dataLoggerProtobuf.setDataRecords(records);
        return dataLoggerProtobuf;
    }

    public String getProtoClassName() {
        return protoClassName;
    }

    public void setProtoClassName(String protoClassName) {
        this.protoClassName = protoClassName;
    }

    public static DataLoggerProtobuf newInstanceWithData(UUID appUuid, List<ProtoWrapperRecord> dataRecords) {
        return new DataLoggerProtobuf(appUuid, dataRecords);
    }

    public DataLoggerProtobuf() {
    }
}
