/*
 * Groups one auto-cue type with its current value and the list of selectable values, each wrapped
 * in the nested ExerciseAutoCueValue holder. currentValue defaults to 0 and is never checked
 * against values, which stays null until setValues runs.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.List;

public class ExerciseAutoCueSetting {
    private byte autoCueType;
    private int currentValue;
    private List<ExerciseAutoCueValue> values;

    public byte getAutoCueType() {
        return autoCueType;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public List<ExerciseAutoCueValue> getValues() {
        return values;
    }

    public void setAutoCueType(byte autoCueType) {
        this.autoCueType = autoCueType;
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public void setValues(List<ExerciseAutoCueValue> values) {
        this.values = values;
    }

    /**
     * Holds a boxed Integer, so an unset value is null rather than 0.
     */
    public static class ExerciseAutoCueValue {
        private Integer value;

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }
    }
}
