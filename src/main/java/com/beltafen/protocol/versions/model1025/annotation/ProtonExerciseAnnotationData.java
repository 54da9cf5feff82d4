/*
 * Decodes the binary payload of an exercise annotation record into elapsed time, distance and an
 * exercise or session identifier, depending on the event type. Callers pick the layout through one
 * of two factories: from reads a leading exercise id and, for PAUSE and START, time and distance;
 * from_10b has no exercise id and adds a trailing session byte. Fields not present in the chosen
 * layout stay null. Parse failures are logged, and whatever was read before the failure is kept.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.model.data.UserAnnotationEventType;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import unnamed.BinaryDataReader;
import unnamed.IoUtils;
import unnamed.Logger2;
import unnamed.LoggerFactory;

/**
 * Parser and data container for exercise annotation events.
 */
public class ProtonExerciseAnnotationData implements SessionSupportAnnotationData {
    private static final Logger2 log = LoggerFactory.getLogger(ProtonExerciseAnnotationData.class);
    /**
     * These fields are boxed so that null marks a value absent from this event type or payload, as
     * distinct from a real zero.
     */
    private Long elapsedMSec;
    private Long traveledDistance;
    private Integer exerciseId;
    private Integer sessionId;

    /**
     * Returns null for a record without payload bytes; otherwise returns an instance, even if
     * parsing fails partway.
     */
    public static ProtonExerciseAnnotationData from(UserAnnotationRecord annotationRecord) {
        if (annotationRecord.getData() == null) {
            return null;
        }
        ProtonExerciseAnnotationData protonExerciseAnnotationData = new ProtonExerciseAnnotationData();
        protonExerciseAnnotationData.initialize(annotationRecord);
        return protonExerciseAnnotationData;
    }

    public static ProtonExerciseAnnotationData from_10b(UserAnnotationRecord annotationRecord) {
        if (annotationRecord.getData() == null) {
            return null;
        }
        ProtonExerciseAnnotationData protonExerciseAnnotationData = new ProtonExerciseAnnotationData();
        protonExerciseAnnotationData.initialize_10b(annotationRecord);
        return protonExerciseAnnotationData;
    }

    private void initialize(UserAnnotationRecord annotationRecord) {
        BinaryDataReader reader = null;
        try {
            reader = new BinaryDataReader(new ByteArrayInputStream(annotationRecord.getData()));
            exerciseId = reader.readUnsignedShort();
            UserAnnotationEventType type = UserAnnotationEventType.UNKNOWN;
            switch (annotationRecord.getEventType()) {
                // Elapsed time and distance are stored as unsigned 32-bit values
                case PAUSE:
                case START:
                    // Masking with 0xffffffffL widens the signed int without sign extension, so a
                    // raw -1 becomes 4294967295 rather than -1.
                    elapsedMSec = reader.readInt() & 0xffffffffL;
                    traveledDistance = reader.readInt() & 0xffffffffL;
                    break;
                default:
                    break;
            }
        } catch (IOException ioe) {
            log.warn("Unable to Parse ExerciseData type{}, data{}", annotationRecord.getEventType(), annotationRecord.getData());
        } finally {
            IoUtils.closeQuietly(reader);
        }
    }

    private void initialize_10b(UserAnnotationRecord annotationRecord) {
        BinaryDataReader reader = null;
        try {
            if (annotationRecord.getData() == null) {
                return;
            }
            reader = new BinaryDataReader(new ByteArrayInputStream(annotationRecord.getData()));
            UserAnnotationEventType type = UserAnnotationEventType.UNKNOWN;
            // STOP and RESUME carry only the session byte, while PAUSE and START place it after
            // the two 32-bit values, so the read order must match this layout.
            switch (annotationRecord.getEventType()) {
                case STOP:
                    sessionId = reader.readUnsignedByte();
                    break;
                case PAUSE:
                case START:
                    elapsedMSec = reader.readInt() & 0xffffffffL;
                    traveledDistance = reader.readInt() & 0xffffffffL;
                    sessionId = reader.readUnsignedByte();
                    break;
                case RESUME:
                    sessionId = reader.readUnsignedByte();
                    break;
                default:
                    break;
            }
        } catch (IOException ioe) {
            log.warn("Unable to Parse ExerciseData type{}, data{}", annotationRecord.getEventType(), annotationRecord.getData());
        } finally {
            IoUtils.closeQuietly(reader);
        }
    }

    public Long getElapsedMsec() {
        return elapsedMSec;
    }

    /**
     * Only the from path assigns this field; instances built by from_10b return null.
     */
    @Deprecated
    public Integer getExerciseId() {
        return exerciseId;
    }

    public Long getTraveledDistance() {
        return traveledDistance;
    }

    @Override
    public Integer getSessionId() {
        return sessionId;
    }

    @Override
    public String toString() {
        return String.format("SessionId:%s, ElapsedMillis:%s, Distance:%s", sessionId, elapsedMSec, traveledDistance);
    }
}
