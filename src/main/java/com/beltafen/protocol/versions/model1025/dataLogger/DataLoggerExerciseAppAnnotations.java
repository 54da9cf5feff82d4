/*
 * Wraps exercise-app annotation records in the generic data-logger aggregate. The factory overload
 * chosen by the key's type decides the version: an Integer packet timestamp gives VERSION_APPID
 * and a UUID gives VERSION_APPUUID. Both pass 32 as the third superclass argument.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.annotation.ExerciseAppAnnotationRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerExerciseAppAnnotations extends GenericDataLoggerAggregate<ExerciseAppAnnotationRecord> {
    public static final Integer VERSION_APPID = 0x0001011A;
    public static final Integer VERSION_APPUUID = 0x0002011A;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID, VERSION_APPUUID);

    /**
     * A literal null key is ambiguous between the Integer and UUID overloads and won't compile. A
     * null typed as Integer goes through as the timestamp.
     */
    public static DataLoggerExerciseAppAnnotations newInstanceWithData(Integer packetTimestamp, List<ExerciseAppAnnotationRecord> data) {
        return new DataLoggerExerciseAppAnnotations(packetTimestamp, data);
    }

    public static DataLoggerExerciseAppAnnotations newInstanceWithData(UUID id, List<ExerciseAppAnnotationRecord> listItems) {
        return new DataLoggerExerciseAppAnnotations(id, listItems);
    }

    public DataLoggerExerciseAppAnnotations() {
    }

    private DataLoggerExerciseAppAnnotations(Integer packetTimestamp, List<ExerciseAppAnnotationRecord> listItems) {
        super(VERSION_APPID, packetTimestamp, 32, listItems);
    }

    private DataLoggerExerciseAppAnnotations(UUID id, List<ExerciseAppAnnotationRecord> listItems) {
        super(VERSION_APPUUID, id, 32, listItems);
    }
}
