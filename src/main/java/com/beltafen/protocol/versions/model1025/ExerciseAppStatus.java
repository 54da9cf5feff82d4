/*
 * Pairs a slot limit with a list of exercise id wrappers under one fixed version constant.
 * getVersion always returns VERSION, and setVersion stores nothing: it only accepts VERSION and
 * throws IllegalArgumentException for any other value.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

public class ExerciseAppStatus implements Versioned {
    public static final Integer VERSION = 0x1300;

    /**
     * Package-private, like exercises, so classes in this package can read and write it directly.
     */
    short maxSlots;

    List<ExerciseIdWrapper> exercises;

    public List<ExerciseIdWrapper> getExercises() {
        return exercises;
    }

    public short getMaxSlots() {
        return maxSlots;
    }

    @Override
    public Integer getVersion() {
        return VERSION;
    }

    public void setExercises(List<ExerciseIdWrapper> exercises) {
        this.exercises = exercises;
    }

    public void setMaxSlots(short maxSlots) {
        this.maxSlots = maxSlots;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSION.equals(version)) {
            throw new IllegalArgumentException(String.format("Invalid %s version %s",
                    this.getClass().getName(), version));
        }
    }


}
