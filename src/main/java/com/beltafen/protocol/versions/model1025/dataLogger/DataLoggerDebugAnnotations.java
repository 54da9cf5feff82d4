/*
 * Wraps debug annotation records in the generic data-logger aggregate, in either a plain format
 * keyed by timestamp or UUID, or a protobuf format whose version the caller supplies. The plain
 * factories hand records straight to the superclass with 32 as the third argument. The protobuf
 * factory builds an empty instance first and then calls setDataRecords. This class overrides
 * setDataRecords to pass records through DebugAnnotationProtobufMapper before storing them.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.DebugAnnotationRecord;
import com.beltafen.protocol.versions.model1025.annotation.DebugAnnotationProtobufMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;
import unnamed.ByteSourceSetBuilder;

public class DataLoggerDebugAnnotations extends GenericDataLoggerAggregate<DebugAnnotationRecord> {
    public static final Integer VERSION_APPID = 0x00010102;
    public static final Integer VERSION_APPUUID = 0x00020102;
    /**
     * This is kept as a List so the static block can addAll it after the two plain versions.
     */
    public static final List<Integer> VERSIONS_PROTOBUF = Arrays.asList(0x00040102, 0x00060102);
    public static final ByteSourceSet<Integer> VERSIONS;

    static {
        ByteSourceSetBuilder builder = new ByteSourceSetBuilder();
        builder.add(VERSION_APPID);
        builder.add(VERSION_APPUUID);
        builder.addAll(VERSIONS_PROTOBUF);
        VERSIONS = builder.build();
    }

    public static DataLoggerDebugAnnotations newInstanceWithData(UUID id, List<DebugAnnotationRecord> listItems) {
        return new DataLoggerDebugAnnotations(id, listItems);
    }

    public static DataLoggerDebugAnnotations newInstanceWithData(Integer packetTimestamp, List<DebugAnnotationRecord> listItems) {
        return new DataLoggerDebugAnnotations(packetTimestamp, listItems);
    }

    /**
     * The caller's version is stored as given. The records go in through setDataRecords, not the
     * constructor, so they pass through the protobuf mapper.
     */
    public static DataLoggerDebugAnnotations newInstanceWithProtobufs(Integer version, UUID id, List<DebugAnnotationRecord> listItems) {
        DataLoggerDebugAnnotations obj = new DataLoggerDebugAnnotations(version, id);
        obj.setDataRecords(listItems);
        return obj;
    }

    public DataLoggerDebugAnnotations() {
    }

    private DataLoggerDebugAnnotations(Integer timestamp, List<DebugAnnotationRecord> listItems) {
        super(VERSION_APPID, timestamp, 32, listItems);
    }

    private DataLoggerDebugAnnotations(UUID id, List<DebugAnnotationRecord> listItems) {
        super(VERSION_APPUUID, id, 32, listItems);
    }

    private DataLoggerDebugAnnotations(Integer version, UUID id) {
        // Starts with an empty ArrayList and 0 as the third superclass argument;
        // newInstanceWithProtobufs fills in the records afterwards.
        super(version, id, 0, new ArrayList<DebugAnnotationRecord>());
    }

    /**
     * Stays null until setProtoVersion is called; none of the factories here set it.
     */
    private String protoVersion;

    public String getProtoVersion() {
        return protoVersion;
    }

    /**
     * This override applies to every call on this class, so records set on a timestamp- or
     * UUID-keyed instance also pass through the protobuf mapper.
     */
    @Override
    public void setDataRecords(List<DebugAnnotationRecord> dataRecords) {
        List<DebugAnnotationRecord> deserializedRecords = DebugAnnotationProtobufMapper.fromProtobufAnnotations(dataRecords);
        super.setDataRecords(deserializedRecords);
    }

    public void setProtoVersion(String protoVersion) {
        this.protoVersion = protoVersion;
    }
}
