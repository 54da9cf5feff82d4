/*
 * Wraps UserAnnotationRecord entries with record size 32, identified only by an Integer appId.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.annotation.UserAnnotationRecord;

import java.util.List;

import unnamed.ByteSourceSet;

public class DataLoggerUserAnnotations extends GenericDataLoggerAggregate<UserAnnotationRecord> {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(65795, 65803);

    private DataLoggerUserAnnotations(Integer appId, List<UserAnnotationRecord> dataRecords) {
        // The version is whichever element ByteSourceSet returns for index 0 of the two listed
        // codes, not a named constant.
        super(VERSIONS.get(0), appId, 32, dataRecords);
    }

    public static DataLoggerUserAnnotations newInstanceWithData(Integer appId, List<UserAnnotationRecord> dataRecords) {
        return new DataLoggerUserAnnotations(appId, dataRecords);
    }

    public DataLoggerUserAnnotations() {
    }
}
