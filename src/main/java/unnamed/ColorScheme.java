/*
 * Bundles a full theme: twenty-nine long color values plus three nested color groups, all final
 * and fixed at construction. equals and hashCode cover all thirty-two fields in declaration order.
 * Two schemes match only when each long pair passes a.q and each nested pair passes jpd.e, and
 * toString prints the fields in that same order. A new field has to be threaded through the
 * constructor, equals, hashCode and toString together, or schemes that compare equal could hash
 * differently.
 */
package unnamed;

public final class ColorScheme {
    /**
     * The primary, secondary, tertiary and error groups share one five-member naming pattern:
     * base, Dim, Container, on-base and on-Container. The primary five carry the same names as the
     * fields of CategoricalColors.
     */
    public final long primary;
    public final long primaryDim;
    public final long primaryContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long secondaryDim;
    public final long secondaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long tertiaryDim;
    public final long tertiaryContainer;
    public final long onTertiary;
    public final long onTertiaryContainer;
    /**
     * Three surface container levels, stored exactly as passed; no ordering or contrast between
     * them is checked.
     */
    public final long surfaceContainerLow;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long errorDim;
    public final long errorContainer;
    public final long onError;
    public final long onErrorContainer;
    /**
     * The only nested group exposed as a public field. Like the other two it is compared through
     * jpd.e, but it is hashed by calling its own hashCode.
     */
    public final ProtectedColors protectedColors;
    private final CategoricalColors categoricalColors;
    private final WatchFaceColors watchFaceColors;

    /**
     * Assigns all thirty-two arguments in order without validation. Almost every parameter is a
     * long, so swapping two color arguments still compiles; callers must keep the declared order.
     */
    public ColorScheme(long primary, long primaryDim, long primaryContainer, long onPrimary, long onPrimaryContainer, long secondary, long secondaryDim, long secondaryContainer, long onSecondary, long onSecondaryContainer, long tertiary, long tertiaryDim, long tertiaryContainer, long onTertiary, long onTertiaryContainer, long surfaceContainerLow, long surfaceContainer, long surfaceContainerHigh, long onSurface, long onSurfaceVariant, long outline, long outlineVariant, long background, long onBackground, long error, long errorDim, long errorContainer, long onError, long onErrorContainer, ProtectedColors protectedColors, CategoricalColors categoricalColors, WatchFaceColors watchFaceColors) {
        this.primary = primary;
        this.primaryDim = primaryDim;
        this.primaryContainer = primaryContainer;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.secondaryDim = secondaryDim;
        this.secondaryContainer = secondaryContainer;
        this.onSecondary = onSecondary;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.tertiaryDim = tertiaryDim;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiary = onTertiary;
        this.onTertiaryContainer = onTertiaryContainer;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.errorDim = errorDim;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        // The three nested groups are stored by reference, not copied.
        this.protectedColors = protectedColors;
        this.categoricalColors = categoricalColors;
        this.watchFaceColors = watchFaceColors;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check lets a scheme compared with itself skip all thirty-two field
        // comparisons.
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorScheme)) {
            return false;
        } else {
            ColorScheme that = (ColorScheme)other;
            // Long pairs are checked with a.q in declaration order, returning false at the first
            // failing pair. Field order affects only how early a difference is found, not the
            // outcome.
            if (!a.q(this.primary, that.primary)) {
                return false;
            } else if (!a.q(this.primaryDim, that.primaryDim)) {
                return false;
            } else if (!a.q(this.primaryContainer, that.primaryContainer)) {
                return false;
            } else if (!a.q(this.onPrimary, that.onPrimary)) {
                return false;
            } else if (!a.q(this.onPrimaryContainer, that.onPrimaryContainer)) {
                return false;
            } else if (!a.q(this.secondary, that.secondary)) {
                return false;
            } else if (!a.q(this.secondaryDim, that.secondaryDim)) {
                return false;
            } else if (!a.q(this.secondaryContainer, that.secondaryContainer)) {
                return false;
            } else if (!a.q(this.onSecondary, that.onSecondary)) {
                return false;
            } else if (!a.q(this.onSecondaryContainer, that.onSecondaryContainer)) {
                return false;
            } else if (!a.q(this.tertiary, that.tertiary)) {
                return false;
            } else if (!a.q(this.tertiaryDim, that.tertiaryDim)) {
                return false;
            } else if (!a.q(this.tertiaryContainer, that.tertiaryContainer)) {
                return false;
            } else if (!a.q(this.onTertiary, that.onTertiary)) {
                return false;
            } else if (!a.q(this.onTertiaryContainer, that.onTertiaryContainer)) {
                return false;
            } else if (!a.q(this.surfaceContainerLow, that.surfaceContainerLow)) {
                return false;
            } else if (!a.q(this.surfaceContainer, that.surfaceContainer)) {
                return false;
            } else if (!a.q(this.surfaceContainerHigh, that.surfaceContainerHigh)) {
                return false;
            } else if (!a.q(this.onSurface, that.onSurface)) {
                return false;
            } else if (!a.q(this.onSurfaceVariant, that.onSurfaceVariant)) {
                return false;
            } else if (!a.q(this.outline, that.outline)) {
                return false;
            } else if (!a.q(this.outlineVariant, that.outlineVariant)) {
                return false;
            } else if (!a.q(this.background, that.background)) {
                return false;
            } else if (!a.q(this.onBackground, that.onBackground)) {
                return false;
            } else if (!a.q(this.error, that.error)) {
                return false;
            } else if (!a.q(this.errorDim, that.errorDim)) {
                return false;
            } else if (!a.q(this.errorContainer, that.errorContainer)) {
                return false;
            } else if (!a.q(this.onError, that.onError)) {
                return false;
            } else if (!a.q(this.onErrorContainer, that.onErrorContainer)) {
                // The nested groups are compared last, through jpd.e rather than by reference; the
                // result for watchFaceColors is returned directly.
                return false;
            } else if (!jpd.e(this.protectedColors, that.protectedColors)) {
                return false;
            } else if (!jpd.e(this.categoricalColors, that.categoricalColors)) {
                return false;
            } else {
                return jpd.e(this.watchFaceColors, that.watchFaceColors);
            }
        }
    }

    /**
     * Folds the fields into result with the 31 multiplier, in the same order as equals, and lets
     * int overflow wrap. For example, if only the first two fields are counted and a.e gives 1 and
     * 2 for them, result is 1·31+2 = 33.
     */
    @Override
    public final int hashCode() {
        int result = a.e(this.primary);
        result = result * 31 + a.e(this.primaryDim);
        result = result * 31 + a.e(this.primaryContainer);
        result = result * 31 + a.e(this.onPrimary);
        result = result * 31 + a.e(this.onPrimaryContainer);
        result = result * 31 + a.e(this.secondary);
        result = result * 31 + a.e(this.secondaryDim);
        result = result * 31 + a.e(this.secondaryContainer);
        result = result * 31 + a.e(this.onSecondary);
        result = result * 31 + a.e(this.onSecondaryContainer);
        result = result * 31 + a.e(this.tertiary);
        result = result * 31 + a.e(this.tertiaryDim);
        result = result * 31 + a.e(this.tertiaryContainer);
        result = result * 31 + a.e(this.onTertiary);
        result = result * 31 + a.e(this.onTertiaryContainer);
        result = result * 31 + a.e(this.surfaceContainerLow);
        result = result * 31 + a.e(this.surfaceContainer);
        result = result * 31 + a.e(this.surfaceContainerHigh);
        result = result * 31 + a.e(this.onSurface);
        result = result * 31 + a.e(this.onSurfaceVariant);
        result = result * 31 + a.e(this.outline);
        result = result * 31 + a.e(this.outlineVariant);
        result = result * 31 + a.e(this.background);
        result = result * 31 + a.e(this.onBackground);
        result = result * 31 + a.e(this.error);
        result = result * 31 + a.e(this.errorDim);
        result = result * 31 + a.e(this.errorContainer);
        result = result * 31 + a.e(this.onError);
        result = result * 31 + a.e(this.onErrorContainer);
        // The nested groups are hashed by calling hashCode on them directly, so all three must be
        // non-null for this method to return.
        result = result * 31 + this.protectedColors.hashCode();
        result = result * 31 + this.categoricalColors.hashCode();
        result = result * 31 + this.watchFaceColors.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Each long is formatted through bgi.f. The nested groups are appended by string
        // concatenation, which uses their own toString, and a null group shows as the text null.
        return "ColorScheme(primary=" + bgi.f(this.primary) + ", primaryDim=" + bgi.f(this.primaryDim) + ", primaryContainer=" + bgi.f(this.primaryContainer) + ", onPrimary=" + bgi.f(this.onPrimary) + ", onPrimaryContainer=" + bgi.f(this.onPrimaryContainer) + ", secondary=" + bgi.f(this.secondary) + ", secondaryDim=" + bgi.f(this.secondaryDim) + ", secondaryContainer=" + bgi.f(this.secondaryContainer) + ", onSecondary=" + bgi.f(this.onSecondary) + ", onSecondaryContainer=" + bgi.f(this.onSecondaryContainer) + ", tertiary=" + bgi.f(this.tertiary) + ", tertiaryDim=" + bgi.f(this.tertiaryDim) + ", tertiaryContainer=" + bgi.f(this.tertiaryContainer) + ", onTertiary=" + bgi.f(this.onTertiary) + ", onTertiaryContainer=" + bgi.f(this.onTertiaryContainer) + ", surfaceContainerLow=" + bgi.f(this.surfaceContainerLow) + ", surfaceContainer=" + bgi.f(this.surfaceContainer) + ", surfaceContainerHigh=" + bgi.f(this.surfaceContainerHigh) + ", onSurface=" + bgi.f(this.onSurface) + ", onSurfaceVariant=" + bgi.f(this.onSurfaceVariant) + ", outline=" + bgi.f(this.outline) + ", outlineVariant=" + bgi.f(this.outlineVariant) + ", background=" + bgi.f(this.background) + ", onBackground=" + bgi.f(this.onBackground) + ", error=" + bgi.f(this.error) + ", errorDim=" + bgi.f(this.errorDim) + ", errorContainer=" + bgi.f(this.errorContainer) + ", onError=" + bgi.f(this.onError) + ", onErrorContainer=" + bgi.f(this.onErrorContainer) + ", protectedColors=" + this.protectedColors + ", categoricalColors=" + this.categoricalColors + ", watchFaceColors=" + this.watchFaceColors + ")";
    }
}
