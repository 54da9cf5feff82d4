/*
 * Spacing variant built from a SizeMode; the matching CompactSliderSpec is handed to the base.
 * Equality and hash depend only on spacingType, so two instances with the same mode are equal.
 */
package unnamed;

public final class CompactBarSpacing extends BarSpacing {
    private final SizeMode spacingType;

    public CompactBarSpacing(SizeMode spacingType) {
        super(new CompactSliderSpec(spacingType));
        this.spacingType = spacingType;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        Object check = other;
        if (this == check) {
            result = true;
        } else {
            // A different class or mode gives false; because modes are enum constants, identity
            // comparison is enough.
            if (!(check instanceof CompactBarSpacing) || this.spacingType != ((CompactBarSpacing) check).spacingType) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.spacingType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("COMPACT(barSpacingType=");
        sb.append(this.spacingType);
        sb.append(')');
        return sb.toString();
    }

    public CompactBarSpacing() {
        // With no argument, SizeMode.DEFAULT is used.
        this(SizeMode.DEFAULT);
    }
}
