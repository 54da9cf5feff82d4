/*
 * Value holder pairing a y coordinate with a bounds rectangle. Equality and hashing depend on both
 * fields.
 */
package unnamed;

public final class BarLayoutCoordinates  {
    public final float y;
    public final Rect2 boundsInContainer;

    public BarLayoutCoordinates(float y, Rect2 boundsInContainer) {
        this.y = y;
        this.boundsInContainer = boundsInContainer;
    }

    @Override
    public final boolean equals(Object other) {
        Object check = other;
        if (this == check) {
            return true;
        }
        if (!(check instanceof BarLayoutCoordinates)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and treats 0.0 and -0.0 as different, unlike ==.
        if (Float.compare(this.y, ((BarLayoutCoordinates) check).y) != 0) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.boundsInContainer, ((BarLayoutCoordinates) check).boundsInContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination: 31 times the hash of y, plus the bounds hash.
        return this.boundsInContainer.hashCode() + (Float.hashCode(this.y) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarLayoutCoordinates(y=");
        sb.append(this.y);
        sb.append(", boundsInContainer=");
        sb.append(this.boundsInContainer);
        sb.append(')');
        return sb.toString();
    }
}
