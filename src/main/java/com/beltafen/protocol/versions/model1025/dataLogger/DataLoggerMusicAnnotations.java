/*
 * Wraps MusicAnnotationRecord entries in an aggregate under version 131357 with a record size of
 * 32, and keeps the base default of auto-deleting.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.annotation.MusicAnnotationRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerMusicAnnotations extends GenericDataLoggerAggregate<MusicAnnotationRecord> {

    public static final Integer VERSION = 131357;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION);

    public DataLoggerMusicAnnotations() {
    }

    /**
     * Reachable from outside only through newInstanceWithData. appId stays null because this
     * overload stores only the UUID.
     */
    private DataLoggerMusicAnnotations(UUID appUuid, List<MusicAnnotationRecord> dataRecords) {
        super(VERSION, appUuid, 32, dataRecords);
    }

    public static DataLoggerMusicAnnotations newInstanceWithData(UUID appUuid, List<MusicAnnotationRecord> dataRecords) {
        return new DataLoggerMusicAnnotations(appUuid, dataRecords);
    }
}
