/*
 * Carries one annotation's type byte, timestamp and totals for elevation, distance, steps and
 * duration, all filled through setters. Several interface methods return fixed values instead of
 * stored data: no app id, no exercise type, session 0, event type STOP, and it always reports
 * itself as a Gen2 annotation. getDataInstance hands this object to a new Gen2AnnotationData.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.data.GenericAnnotation;
import com.beltafen.protocol.model.data.UserAnnotationEventType;
import com.beltafen.protocol.versions.model500.Gen2AnnotationData;
import com.beltafen.protocol.versions.model500.Gen2AnnotationRecord;

import java.util.Date;

public class Annotation implements Gen2AnnotationRecord, GenericAnnotation {

    private Byte type;
    private Date timestamp;
    private int elevation;
    private int distance;
    private int steps;
    private int duration;

    public Annotation() {
    }

    @Override
    public Integer getAppId() {
        return null;
    }

    @Override
    public Gen2AnnotationData getDataInstance() {
        // Each call builds a fresh Gen2AnnotationData over this same instance, so later setter
        // calls on this object are not blocked by an earlier call.
        return new Gen2AnnotationData(this);
    }

    @Override
    public int getDistance() {
        return distance;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public int getElevation() {
        return elevation;
    }

    @Override
    public UserAnnotationEventType getEventType() {
        return UserAnnotationEventType.STOP;
    }

    @Override
    public Integer getExerciseType() {
        return null;
    }

    @Override
    public int getSessionId() {
        return 0;
    }

    @Override
    public int getSteps() {
        return steps;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public Byte getType() {
        return type;
    }

    @Override
    public boolean isGen2Annotation() {
        return true;
    }

    public boolean isUserAnnotation() {
        // The boxed Byte is compared with an autoboxed byte; a null type yields false instead of
        // throwing, and any value other than 1 also yields false.
        return type != null && type.equals((byte) 1);
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(Byte type) {
        this.type = type;
    }
}
