// Stand-in for Material3's ColorScheme (obfuscated aoj): a plain value keeping the 34 colours it is given, in the order of lightColorScheme/darkColorScheme.
package unnamed;

public class aoj {
    public final long primary;
    public final long surfaceTint;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    /**
     * The stub's scheme stops here; colours that Material3's ColorScheme also holds, such as
     * outline, outlineVariant, scrim, inverseSurface and the surfaceContainer tones, have no field
     * in this stub.
     */
    public final long surfaceVariant;

    /**
     * Only stores each argument; no default is ever filled in.
     */
    public aoj(long primary, long surfaceTint, long onPrimary, long primaryContainer, long onPrimaryContainer, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, long error, long onError, long errorContainer, long onErrorContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant) {
        this.primary = primary;
        this.surfaceTint = surfaceTint;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
    }

    /** The Kotlin defaults mask of the builder call, applied after the scheme is built: the given colours stand, so nothing changes. */
    public static void applyFlags(aoj scheme, int defaultsMask) {
    }
}
