/*
 * Immutable holder for five long color values, set once by the constructor. equals, hashCode and
 * toString each walk the five fields in the same declaration order, so a field added here has to
 * be added to all three and to the constructor.
 */
package unnamed;

public final class CategoricalColors {

    private final long primary;

    private final long primaryDim;

    private final long primaryContainer;

    private final long onPrimary;

    private final long onPrimaryContainer;

    public CategoricalColors(long primary, long primaryDim, long primaryContainer, long onPrimary, long onPrimaryContainer) {
        this.primary = primary;
        this.primaryDim = primaryDim;
        this.primaryContainer = primaryContainer;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = onPrimaryContainer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoricalColors)) {
            return false;
        } else {
            CategoricalColors that = (CategoricalColors)other;
            // Pairs are checked with a.q in declaration order, and the method returns false at the
            // first pair that fails; the last pair's a.q result is returned directly.
            if (!a.q(this.primary, that.primary)) {
                return false;
            } else if (!a.q(this.primaryDim, that.primaryDim)) {
                return false;
            } else if (!a.q(this.primaryContainer, that.primaryContainer)) {
                return false;
            } else if (!a.q(this.onPrimary, that.onPrimary)) {
                return false;
            } else {
                return a.q(this.onPrimaryContainer, that.onPrimaryContainer);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Worked example: if a.e gave 1, 2, 3, 4 and 5 for the five fields, the result is
        // ((((1·31+2)·31+3)·31+4)·31+5) = 986115; larger values wrap around silently in int
        // arithmetic.
        int result = a.e(this.primary);
        result = result * 31 + a.e(this.primaryDim);
        result = result * 31 + a.e(this.primaryContainer);
        result = result * 31 + a.e(this.onPrimary);
        result = result * 31 + a.e(this.onPrimaryContainer);
        return result;
    }

    @Override
    public final String toString() {
        // Each color goes through bgi.f rather than being printed as a raw long.
        return "CategoricalColors(primary=" + bgi.f(this.primary) + ", primaryDim=" + bgi.f(this.primaryDim) + ", primaryContainer=" + bgi.f(this.primaryContainer) + ", onPrimary=" + bgi.f(this.onPrimary) + ", onPrimaryContainer=" + bgi.f(this.onPrimaryContainer) + ")";
    }
}
