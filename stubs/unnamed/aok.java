// Stand-in for Material3's lightColorScheme$default under its obfuscated name aok (d): a scheme of the given colours; the two ints are the defaults masks.
package unnamed;

public final class aok {
    private aok() {
    }

    /**
     * The two defaults masks are ignored: every colour is kept as passed. A Kotlin $default
     * function would instead put the default colour in for each parameter whose mask bit is set.
     */
    public static aoj d(long primary, long surfaceTint, long onPrimary, long primaryContainer, long onPrimaryContainer, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, long error, long onError, long errorContainer, long onErrorContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, int defaults1, int defaults2) {
        return new aoj(primary, surfaceTint, onPrimary, primaryContainer, onPrimaryContainer, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondary, onSecondary, secondaryContainer, onSecondaryContainer, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, error, onError, errorContainer, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant);
    }
}
