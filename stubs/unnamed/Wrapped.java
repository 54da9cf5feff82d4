// Stand-in for Guava's Optional.of (present value of an optional binding) under an invented name.
package unnamed;

public final class Wrapped {
    public final Object value;

    private Wrapped(Object value) {
        this.value = value;
    }

    public static Wrapped of(Object value) {
        value.getClass();
        return new Wrapped(value);
    }
}
