/*
 * A plain holder of one annotation, read through Gen2AnnotationRecord's getters for timestamp,
 * distance, duration, elevation and steps. The type is a boxed Byte and stays null until set,
 * while the four int totals default to 0.
 */
package com.beltafen.protocol.versions.model500;

import java.util.Date;

/**
 * One Galileo tracker annotation: its type, when it happened, and the totals it carries.
 */
public class Annotation implements Gen2AnnotationRecord {

    private Byte type;
    private Date timestamp;
    private int distance;
    private int duration;
    private int elevation;
    private int steps;

    public Annotation() {
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int getDistance() {
        return distance;
    }

    /**
     * Only the getters of the totals come from the record interface; whoever builds the annotation
     * fills the totals through these setters.
     */
    public void setDistance(int distance) {
        this.distance = distance;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public int getElevation() {
        return elevation;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    @Override
    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }
}
