/*
 * Stateless value type. Every instance equals every other, with one fixed hash code and a fixed
 * string, so the shared Instance compares equal to any other instance.
 */
package unnamed;

/**
 * Visual element scope instance that performs no logging.
 */
public final class NonLoggingVisualElementScope {
    public static final NonLoggingVisualElementScope Instance = new NonLoggingVisualElementScope(0);

    private NonLoggingVisualElementScope() {
    }

    /**
     * The int argument is ignored; this constructor creates the shared Instance.
     */
    public NonLoggingVisualElementScope(int marker) {
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonLoggingVisualElementScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 508585700;
    }

    @Override
    public final String toString() {
        return "NonLoggingVisualElementScope";
    }
}
