package com.beltafen.protocol.versions.model1025.primitives;

import java.util.Objects;

/**
 * Holds one primitive value of a message array (a Short median, a Float matrix cell).
 */
public class ValueContainer<T> {

    private T value;

    public ValueContainer() {
    }

    public ValueContainer(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueContainer && Objects.equals(value, ((ValueContainer<?>) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
