/*
 * Describes one interval by an optional name, a type id and a duration in seconds, all boxed and
 * nullable.
 */
package com.beltafen.protocol.versions.model1025;

public class ExerciseInterval {

    private String intervalName;
    private Integer intervalTypeId;
    private Integer durationSeconds;

    public ExerciseInterval() {
    }

    /**
     * Sets only type and duration; intervalName stays null until setIntervalName is called, so
     * readers of the name must allow null.
     */
    public ExerciseInterval(Integer intervalTypeId, Integer durationSeconds) {
        this.intervalTypeId = intervalTypeId;
        this.durationSeconds = durationSeconds;
    }

    public Integer getDurationSeconds() {
        return durationSeconds;
    }

    public String getIntervalName() {
        return intervalName;
    }

    public Integer getIntervalTypeId() {
        return intervalTypeId;
    }

    public void setDurationSeconds(Integer durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public void setIntervalName(String intervalName) {
        this.intervalName = intervalName;
    }

    public void setIntervalTypeId(Integer intervalTypeId) {
        this.intervalTypeId = intervalTypeId;
    }


}
