// Stand-in for Material3's dark colour tokens (ColorDarkTokens) under the name DarkColorTokens: plain placeholder colours (packed Color longs) that tell the roles apart.
package unnamed;

/**
 * Placeholder colours in which every on-role for primary, secondary, tertiary and error shares one
 * value, each Fixed and FixedDim copies its container, and surfaceTint equals background and
 * surface. Material3's dark tokens instead take distinct palette tones for these roles.
 */
public final class DarkColorTokens {
    public static final long primary = ColorValue.fromArgb(0xFF3F6FD8);
    public static final long surfaceTint = ColorValue.fromArgb(0xFF121212);
    public static final long onPrimary = ColorValue.fromArgb(0xFF000000);
    public static final long primaryContainer = ColorValue.fromArgb(0xFF192C56);
    public static final long onPrimaryContainer = ColorValue.fromArgb(0xFF000000);
    public static final long primaryFixed = ColorValue.fromArgb(0xFF192C56);
    public static final long primaryFixedDim = ColorValue.fromArgb(0xFF192C56);
    public static final long onPrimaryFixed = ColorValue.fromArgb(0xFF000000);
    public static final long onPrimaryFixedVariant = ColorValue.fromArgb(0xFF000000);
    public static final long secondary = ColorValue.fromArgb(0xFF2F9E8F);
    public static final long onSecondary = ColorValue.fromArgb(0xFF000000);
    public static final long secondaryContainer = ColorValue.fromArgb(0xFF123F39);
    public static final long onSecondaryContainer = ColorValue.fromArgb(0xFF000000);
    public static final long secondaryFixed = ColorValue.fromArgb(0xFF123F39);
    public static final long secondaryFixedDim = ColorValue.fromArgb(0xFF123F39);
    public static final long onSecondaryFixed = ColorValue.fromArgb(0xFF000000);
    public static final long onSecondaryFixedVariant = ColorValue.fromArgb(0xFF000000);
    public static final long tertiary = ColorValue.fromArgb(0xFF9B59B6);
    public static final long onTertiary = ColorValue.fromArgb(0xFF000000);
    public static final long tertiaryContainer = ColorValue.fromArgb(0xFF3E2348);
    public static final long onTertiaryContainer = ColorValue.fromArgb(0xFF000000);
    public static final long tertiaryFixed = ColorValue.fromArgb(0xFF3E2348);
    public static final long tertiaryFixedDim = ColorValue.fromArgb(0xFF3E2348);
    public static final long onTertiaryFixed = ColorValue.fromArgb(0xFF000000);
    public static final long onTertiaryFixedVariant = ColorValue.fromArgb(0xFF000000);
    public static final long error = ColorValue.fromArgb(0xFFD93F3F);
    public static final long onError = ColorValue.fromArgb(0xFF000000);
    public static final long errorContainer = ColorValue.fromArgb(0xFF561919);
    public static final long onErrorContainer = ColorValue.fromArgb(0xFF000000);
    public static final long background = ColorValue.fromArgb(0xFF121212);
    public static final long onBackground = ColorValue.fromArgb(0xFFF5F5F5);
    public static final long surface = ColorValue.fromArgb(0xFF121212);
    public static final long onSurface = ColorValue.fromArgb(0xFFF5F5F5);
    public static final long surfaceVariant = ColorValue.fromArgb(0xFF444444);

    private DarkColorTokens() {
    }
}
