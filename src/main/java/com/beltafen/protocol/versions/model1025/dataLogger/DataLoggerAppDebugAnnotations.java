/*
 * Wraps debug annotation records for the UUID-keyed format under one version, with 4 as the third
 * superclass argument.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.DebugAnnotationRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;
import unnamed.VersionHelper;

public class DataLoggerAppDebugAnnotations extends GenericDataLoggerAggregate<DebugAnnotationRecord> {
    public static final Integer VERSION_APPUUID = 0x00020118;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public static DataLoggerAppDebugAnnotations newInstanceWithData(int packetTimestamp, List<DebugAnnotationRecord> listItems) {
        // The only constructor that takes arguments expects a UUID, so
        // VersionHelper.defaultVersion(0) must supply the id here. The result therefore always
        // carries VERSION_APPUUID.
        return new DataLoggerAppDebugAnnotations(VersionHelper.defaultVersion(0), listItems);
    }

    public DataLoggerAppDebugAnnotations() {
    }

    private DataLoggerAppDebugAnnotations(UUID id, List<DebugAnnotationRecord> listItems) {
        super(VERSION_APPUUID, id, 4, listItems);
    }
}
