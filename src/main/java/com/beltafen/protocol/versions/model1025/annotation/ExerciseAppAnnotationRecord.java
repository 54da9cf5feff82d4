/*
 * Represents one timestamped annotation record: its identifiers, a raw type code, the raw payload
 * bytes and an optional decoded payload object. It joins the tracker data model through
 * TrackerTimestampedDataEntry. Its timestamp accessors copy the Date both going in and coming out.
 * The raw short type becomes an ExerciseAnnotationType only when getAnnotationType is called.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.model.data.ExerciseAnnotationType;
import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import j$.util.Objects;

import java.util.Arrays;
import java.util.Date;

public class ExerciseAppAnnotationRecord implements TrackerTimestampedDataEntry {

    private Date timestamp;
    private int annotationId;
    private short type;
    private int exerciseId;
    private int sessionId;
    private byte[] data;
    /**
     * Held as a plain Object, so equality and hashing use whatever equals and hashCode the stored
     * object defines.
     */
    private Object dataObject;

    public ExerciseAppAnnotationRecord() {
        super();
    }

    /**
     * sessionId arrives as a short and widens into the int field, while setSessionId accepts a
     * full int.
     */
    public ExerciseAppAnnotationRecord(final Date timestamp, final int annotationId, final short type, final int exerciseId, final short sessionId) {
        this.timestamp = timestamp;
        this.annotationId = annotationId;
        this.type = type;
        this.exerciseId = exerciseId;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseAppAnnotationRecord that = (ExerciseAppAnnotationRecord) o;
        return annotationId == that.annotationId && type == that.type && exerciseId == that.exerciseId && sessionId == that.sessionId && Objects.equals(timestamp, that.timestamp) && Arrays.equals(data, that.data) && Objects.equals(dataObject, that.dataObject);
    }

    public int getAnnotationId() {
        return annotationId;
    }

    public ExerciseAnnotationType getAnnotationType() {
        // Converts the type on each call through the enum's valueOf(short); getType returns the
        // raw code.
        return ExerciseAnnotationType.valueOf(type);
    }

    public byte[] getData() {
        return data;
    }

    public Object getDataObject() {
        return dataObject;
    }

    public int getExerciseId() {
        return exerciseId;
    }

    public int getSessionId() {
        return sessionId;
    }

    @Override
    public Date getTimestamp() {
        // Returns a copy so callers cannot change the stored timestamp. If no timestamp has been
        // set, as after the no-arg constructor, clone is called on null and throws
        // NullPointerException.
        return (Date) timestamp.clone();
    }

    public short getType() {
        return type;
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(timestamp, annotationId, type, exerciseId, sessionId, dataObject);
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }

    public void setAnnotationId(int annotationId) {
        this.annotationId = annotationId;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setDataObject(Object dataObject) {
        this.dataObject = dataObject;
    }

    public void setExerciseId(int exerciseId) {
        this.exerciseId = exerciseId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void setTimestamp(final Date timestamp) {
        // Stores a copy, so later changes to the caller's Date do not reach this record; a null
        // argument throws NullPointerException.
        this.timestamp = (Date) timestamp.clone();
    }

    public void setType(short type) {
        this.type = type;
    }

}
