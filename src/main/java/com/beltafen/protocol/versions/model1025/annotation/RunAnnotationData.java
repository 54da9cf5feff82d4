/*
 * Decodes the payload of a run annotation record into calories, elapsed time, distance and a
 * session id, with the layout selected by the record's event type. The factory rejects records
 * without a payload, then initialize reads fields in the order that event type defines. Fields a
 * layout lacks stay null, and equality covers all four fields with null-aware comparison.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.model.data.UserAnnotationEventType;

import j$.util.Objects;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import unnamed.BinaryDataReader;
import unnamed.IoUtils;
import unnamed.Logger2;
import unnamed.LoggerFactory;

/**
 * Parser and data container for run annotation events.
 */
public class RunAnnotationData implements SessionSupportAnnotationData {
    private static final Logger2 log = LoggerFactory.getLogger(RunAnnotationData.class);
    private Integer caloriesBurned;
    private Long elapsedMSec;
    private Long traveledDistance;
    private Integer sessionId;

    /**
     * Returns null only when the record has no payload bytes; a payload that fails to parse still
     * yields an instance with some or all fields null.
     */
    public static RunAnnotationData from(UserAnnotationRecord annotationRecord) {
        if (annotationRecord.getData() == null) {
            return null;
        }
        RunAnnotationData runAnnotationData = new RunAnnotationData();
        runAnnotationData.initialize(annotationRecord);
        return runAnnotationData;
    }

    private void initialize(UserAnnotationRecord annotationRecord) {
        BinaryDataReader reader = null;
        try {
            reader = new BinaryDataReader(new ByteArrayInputStream(annotationRecord.getData()));
            UserAnnotationEventType type = UserAnnotationEventType.UNKNOWN;
            // START and SPLIT hold one session byte. PAUSE and STOP hold unsigned 32-bit time and
            // distance, then the session byte. RESUME holds an unsigned 16-bit calorie count, then
            // the session byte. Other event types read nothing.
            switch (annotationRecord.getEventType()) {
                case START:
                case SPLIT:
                    sessionId = reader.readUnsignedByte();
                    break;
                case PAUSE:
                case STOP:
                    // The mask keeps values above 2147483647 positive; for example, a raw int of
                    // -2 becomes 4294967294.
                    elapsedMSec = reader.readInt() & 0xffffffffL;
                    traveledDistance = reader.readInt() & 0xffffffffL;
                    sessionId = reader.readUnsignedByte();
                    break;
                case RESUME:
                    caloriesBurned = reader.readUnsignedShort();
                    sessionId = reader.readUnsignedByte();
                    break;
                default:
                    break;
            }
        } catch (IOException ioe) {
            log.warn("Unable to Parse RunData type{}, data{}", annotationRecord.getEventType(), annotationRecord.getData());
        } finally {
            IoUtils.closeQuietly(reader);
        }
    }

    /**
     * Null fields compare equal to null fields, so two RESUME records with equal calories and
     * session match even though their time and distance are both null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RunAnnotationData that = (RunAnnotationData) o;
        return Objects.equals(caloriesBurned, that.caloriesBurned) &&
                Objects.equals(elapsedMSec, that.elapsedMSec) &&
                Objects.equals(traveledDistance, that.traveledDistance) &&
                Objects.equals(sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(caloriesBurned, elapsedMSec, traveledDistance, sessionId);
    }

    public Integer getCaloriesBurned() {
        return caloriesBurned;
    }

    public Long getElapsedMSec() {
        return elapsedMSec;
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
        return String.format("RunId:%s, Calories:%s, ElapsedMillis:%s, Distance:%s", sessionId, caloriesBurned, elapsedMSec, traveledDistance);
    }
}
