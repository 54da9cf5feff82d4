package unnamed;

/**
 * Value object pairing a density with packed constraints, where equality and hashing use both
 * parts. toString prints the constraints in readable form.
 */
public final class ItemConstraints {
    private final DensityScale density;
    private final long constraints;

    public ItemConstraints(DensityScale density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        density.toDp(ConstraintsValue.maxWidth(constraints));
        density.toDp(ConstraintsValue.maxHeight(constraints));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemConstraints)) {
            return false;
        }
        ItemConstraints other = (ItemConstraints) o;
        if (!Equality.areEqual(density, other.density)) {
            return false;
        }
        // Constraints are compared as raw packed longs.
        return constraints == other.constraints;
    }

    @Override
    public final int hashCode() {
        // Multiplies density's hash by 31, then adds the constraints folded to an int by XORing
        // their high and low 32-bit halves.
        int result = density.hashCode() * 31;
        long constraints = this.constraints;
        return result + (int) (constraints ^ constraints >>> 32);
    }

    @Override
    public final String toString() {
        String s = ConstraintsValue.asString(constraints);
        return "ScalingLazyListItemScopeImpl(density=" + density + ", constraints=" + s + ")";
    }
}
