/*
 * Value object for a start and end margin, read through a composition key in ButtonDefaults to pad
 * a modifier horizontally. Equality compares each side with BarOffset.areEqual.
 */
package unnamed;

/**
 * The horizontal margins applied at the start and end of a component.
 */
public final class HorizontalMargins {
    public final float start;
    public final float end;

    public HorizontalMargins(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalMargins)) {
            return false;
        }
        final HorizontalMargins that = (HorizontalMargins) other;
        if (!BarOffset.areEqual(this.start, that.start)) {
            return false;
        }
        if (!BarOffset.areEqual(this.end, that.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the raw float bits as start times 31 plus end. With start 0 and end 0,
        // the hash is 0.
        return Float.floatToIntBits(this.start) * 31 + Float.floatToIntBits(this.end);
    }

    @Override
    public final String toString() {
        float end = this.end;
        return "HorizontalMarginsImpl(start=" + BarOffset.format(this.start) + ", end=" + BarOffset.format(end) + ")";
    }
}
