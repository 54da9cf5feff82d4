/*
 * Wraps a list of per-exercise settings entries with a version that must belong to VERSIONS. The
 * constructor starts at the first listed version, and setVersion throws IllegalArgumentException
 * for anything else, keeping the old value.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

public class ExerciseApplicationSettings implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x1250);
    private Integer version;

    /**
     * Null until set; the list is stored and returned by reference, so edits made through the
     * getter change this object's contents.
     */
    private List<ExerciseApplicationSettingsEntry> exerciseApplicationSettingsEntryList;

    public ExerciseApplicationSettings() {
        this.version = VERSIONS.get(0);
    }

    public List<ExerciseApplicationSettingsEntry> getExerciseApplicationSettingsEntryList() {
        return exerciseApplicationSettingsEntryList;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setExerciseApplicationSettingsEntryList(List<ExerciseApplicationSettingsEntry> exerciseApplicationSettingsEntryList) {
        this.exerciseApplicationSettingsEntryList = exerciseApplicationSettingsEntryList;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid ExerciseApplicationSettings version %s", version));
        }

        this.version = version;
    }

}
