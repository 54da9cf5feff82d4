// Stand-in for Guava's Optional (invented name; MaybeValue is the same type), handing on to Guava.
package unnamed;

import com.google.common.base.Optional;

public class OptionalValue<T> {
    final Optional<T> delegate;

    OptionalValue(Optional<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return new OptionalValue<>(Optional.fromNullable(value));
    }

    public T or(T defaultValue) {
        return delegate.or(defaultValue);
    }
}
