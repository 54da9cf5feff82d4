/*
 * Immutable value holding a y position, bounds within a container and a container height, with
 * field-by-field equality, hashing and string form.
 */
package unnamed;

public final class TextLayoutCoordinates {
    public final float y;
    public final Rect2 boundsInContainer;
    public final int containerHeight;

    public TextLayoutCoordinates(float y, Rect2 boundsInContainer, int containerHeight) {
        this.y = y;
        this.boundsInContainer = boundsInContainer;
        this.containerHeight = containerHeight;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutCoordinates)) {
            return false;
        }
        final TextLayoutCoordinates that = (TextLayoutCoordinates) other;
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which matches
        // the floatToIntBits hash.
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.boundsInContainer, that.boundsInContainer)) {
            return false;
        }
        return this.containerHeight == that.containerHeight;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields with a multiplier of 31 and calls
        // boundsInContainer.hashCode, so the bounds must be non-null. For y 0, a bounds hash h and
        // a height of 100, the result is (0 * 31 + h) * 31 + 100.
        return ((Float.floatToIntBits(this.y) * 31 + this.boundsInContainer.hashCode()) * 31
                + this.containerHeight);
    }

    @Override
    public final String toString() {
        return "TextLayoutCoordinates(y=" + this.y + ", boundsInContainer=" + this.boundsInContainer
                + ", containerHeight=" + this.containerHeight + ")";
    }
}
