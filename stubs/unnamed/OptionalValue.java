// Stand-in for Guava's Optional (invented name), handing on to Guava.
package unnamed;

import com.google.common.base.Optional;

public final class OptionalValue<T> {
    private final Optional<T> delegate;

    private OptionalValue(Optional<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return new OptionalValue<>(Optional.fromNullable(value));
    }

    public T or(T defaultValue) {
        return delegate.or(defaultValue);
    }
}
