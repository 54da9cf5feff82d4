/*
 * Pairs a start timestamp with a raw byte-array exercise name, with value-based equals and
 * hashCode. The Date is compared with Date.equals and the name is compared by array content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.Date;

public class ExerciseAnnotationStartData {

    private Date startTimestamp;
    private byte[] exerciseName;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseAnnotationStartData that = (ExerciseAnnotationStartData) o;
        // Two records with equal timestamps and names holding the same bytes are equal, even when
        // the arrays are distinct objects.
        return Objects.equals(startTimestamp, that.startTimestamp) && Arrays.equals(exerciseName, that.exerciseName);
    }

    public byte[] getExerciseName() {
        return exerciseName;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(startTimestamp);
        result = 31 * result + Arrays.hashCode(exerciseName);
        return result;
    }

    public void setExerciseName(byte[] exerciseName) {
        this.exerciseName = exerciseName;
    }

    /**
     * Keeps the caller's Date object, so later changes to that Date also change this record's
     * equality and hash.
     */
    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

}
