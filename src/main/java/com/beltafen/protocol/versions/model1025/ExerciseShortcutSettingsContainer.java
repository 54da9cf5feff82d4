/*
 * Versioned wrapper around a growable list of ExerciseShortcutSetting objects; VERSIONS holds a
 * single value, so setVersion accepts just that value and throws IllegalArgumentException for
 * anything else.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

public class ExerciseShortcutSettingsContainer implements Versioned {
    /**
     * Public, unlike the private VERSIONS in ExerciseShortcutEntry, so callers can read the
     * allowed value directly.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(4744);

    private Integer version = VERSIONS.get(0);

    private List<ExerciseShortcutSetting> exerciseShortcutSettings = new ArrayList<>();

    public void addExerciseShortcutSetting(ExerciseShortcutSetting exerciseShortcutSetting) {
        this.exerciseShortcutSettings.add(exerciseShortcutSetting);
    }

    public List<ExerciseShortcutSetting> getExerciseShortcutSettings() {
        // Hands out the live list, so items added through it and through
        // addExerciseShortcutSetting land in the same list.
        return this.exerciseShortcutSettings;
    }

    @Override
    public Integer getVersion() {
        return this.version;
    }

    public void setExerciseShortcutSettings(List<ExerciseShortcutSetting> exerciseShortcutSettings) {
        this.exerciseShortcutSettings = exerciseShortcutSettings;
    }

    @Override
    public void setVersion(Integer version) {
        if (VERSIONS.contains(version)) {
            this.version = version;
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid ExerciseShortcutSettingsContainer version %s", version));
    }
}
