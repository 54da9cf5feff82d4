// Stand-in for Material3's palette tokens (PaletteTokens): plain placeholder colours (packed Color longs) that tell the roles apart; also the Wear Material3 dark scheme's roles under upper-case token names.
package unnamed;

public final class PaletteTokens {
    // The Wear Material3 dark scheme's roles under their token names (plain placeholder colours; "on" colours contrast with their role).
    public static final long PRIMARY = ColorValue.fromArgb(0xFFA8C7FA);
    public static final long PRIMARY_DIM = ColorValue.fromArgb(0xFF7FA8E0);
    public static final long PRIMARY_CONTAINER = ColorValue.fromArgb(0xFF2B4A7A);
    public static final long ON_PRIMARY = ColorValue.fromArgb(0xFF000000);
    public static final long ON_PRIMARY_CONTAINER = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long SECONDARY = ColorValue.fromArgb(0xFFBCC7DB);
    public static final long SECONDARY_DIM = ColorValue.fromArgb(0xFF98A3B8);
    public static final long SECONDARY_CONTAINER = ColorValue.fromArgb(0xFF3E4759);
    public static final long ON_SECONDARY = ColorValue.fromArgb(0xFF000000);
    public static final long ON_SECONDARY_CONTAINER = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long TERTIARY = ColorValue.fromArgb(0xFFD7BEE4);
    public static final long TERTIARY_DIM = ColorValue.fromArgb(0xFFB39CC0);
    public static final long TERTIARY_CONTAINER = ColorValue.fromArgb(0xFF543F63);
    public static final long ON_TERTIARY = ColorValue.fromArgb(0xFF000000);
    public static final long ON_TERTIARY_CONTAINER = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long SURFACE_CONTAINER_LOW = ColorValue.fromArgb(0xFF1A1C1E);
    public static final long SURFACE_CONTAINER = ColorValue.fromArgb(0xFF232528);
    public static final long SURFACE_CONTAINER_HIGH = ColorValue.fromArgb(0xFF2D3033);
    public static final long ON_SURFACE = ColorValue.fromArgb(0xFFF1F1F1);
    public static final long ON_SURFACE_VARIANT = ColorValue.fromArgb(0xFFC4C7C5);
    public static final long OUTLINE = ColorValue.fromArgb(0xFF8E918F);
    public static final long OUTLINE_VARIANT = ColorValue.fromArgb(0xFF444746);
    public static final long BACKGROUND = ColorValue.fromArgb(0xFF000000);
    public static final long ON_BACKGROUND = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long ERROR = ColorValue.fromArgb(0xFFFFB4AB);
    public static final long ERROR_DIM = ColorValue.fromArgb(0xFFE0897F);
    public static final long ERROR_CONTAINER = ColorValue.fromArgb(0xFF8C1D18);
    public static final long ON_ERROR = ColorValue.fromArgb(0xFF000000);
    public static final long ON_ERROR_CONTAINER = ColorValue.fromArgb(0xFFFFFFFF);

    /**
     * From here down the fields have no counterpart among Material3's PaletteTokens, whose tokens
     * are tonal steps such as Primary40 holding the library's own colours; these are placeholder
     * colours under the program's names, and several pairs, such as darkPrimaryFixed and
     * darkPrimaryFixedDim, hold the same value.
     */
    public static final long darkAltPrimary = ColorValue.fromArgb(0xFF2F7FC8);
    public static final long darkAltPrimaryFixed = ColorValue.fromArgb(0xFF093C46);
    public static final long darkAltSecondary = ColorValue.fromArgb(0xFF3F8E9F);
    public static final long darkAltTertiaryFixed = ColorValue.fromArgb(0xFF2E3358);
    public static final long darkBackground = ColorValue.fromArgb(0xFF121212);
    public static final long darkError = ColorValue.fromArgb(0xFFD93F3F);
    public static final long darkOnError = ColorValue.fromArgb(0xFF000000);
    public static final long darkOnErrorContainer = ColorValue.fromArgb(0xFF000000);
    public static final long darkOnPrimary = ColorValue.fromArgb(0xFF000000);
    public static final long darkOnPrimaryContainer = ColorValue.fromArgb(0xFF000000);
    public static final long darkOnPrimaryFixed = ColorValue.fromArgb(0xFF000000);
    public static final long darkOnSecondary = ColorValue.fromArgb(0xFF000000);
    public static final long darkOnSurface = ColorValue.fromArgb(0xFFF5F5F5);
    public static final long darkOnTertiary = ColorValue.fromArgb(0xFF000000);
    public static final long darkOnTertiaryContainer = ColorValue.fromArgb(0xFF000000);
    public static final long darkOnTertiaryFixed = ColorValue.fromArgb(0xFF000000);
    public static final long darkPrimary = ColorValue.fromArgb(0xFF3F6FD8);
    public static final long darkPrimaryFixed = ColorValue.fromArgb(0xFF192C56);
    public static final long darkPrimaryFixedDim = ColorValue.fromArgb(0xFF192C56);
    public static final long darkSecondary = ColorValue.fromArgb(0xFF2F9E8F);
    public static final long darkSecondaryContainer = ColorValue.fromArgb(0xFF123F39);
    public static final long darkSecondaryFixed = ColorValue.fromArgb(0xFF123F39);
    public static final long darkSecondaryFixedDim = ColorValue.fromArgb(0xFF123F39);
    public static final long darkSurface = ColorValue.fromArgb(0xFF121212);
    public static final long darkSurfaceTint = ColorValue.fromArgb(0xFF121212);
    public static final long darkSurfaceVariant = ColorValue.fromArgb(0xFF444444);
    public static final long darkTertiary = ColorValue.fromArgb(0xFF9B59B6);
    public static final long darkTertiaryFixed = ColorValue.fromArgb(0xFF3E2348);
    public static final long darkTertiaryFixedDim = ColorValue.fromArgb(0xFF3E2348);
    public static final long lightAltOnSecondary = ColorValue.fromArgb(0xFFEFEFEF);
    public static final long lightAltPrimaryFixed = ColorValue.fromArgb(0xFF74A1EF);
    public static final long lightAltPrimaryFixedDim = ColorValue.fromArgb(0xFF74A1EF);
    public static final long lightAltSecondary = ColorValue.fromArgb(0xFF3F8E9F);
    public static final long lightAltSurfaceTint = ColorValue.fromArgb(0xFFE5E5E5);
    public static final long lightAltTertiaryFixed = ColorValue.fromArgb(0xFFE89EEF);
    public static final long lightAltTertiaryFixedDim = ColorValue.fromArgb(0xFFE89EEF);
    public static final long lightBackground = ColorValue.fromArgb(0xFFF5F5F5);
    public static final long lightError = ColorValue.fromArgb(0xFFD93F3F);
    public static final long lightErrorContainer = ColorValue.fromArgb(0xFFFF6464);
    public static final long lightOnError = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long lightOnErrorContainer = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long lightOnSurface = ColorValue.fromArgb(0xFF121212);
    public static final long lightOnTertiaryContainer = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long lightPrimary = ColorValue.fromArgb(0xFF3F6FD8);
    public static final long lightPrimaryFixed = ColorValue.fromArgb(0xFF64B1FF);
    public static final long lightSecondary = ColorValue.fromArgb(0xFF2F9E8F);
    public static final long lightSecondaryFixed = ColorValue.fromArgb(0xFF4BFCE4);
    public static final long lightTertiary = ColorValue.fromArgb(0xFF9B59B6);
    public static final long lightTertiaryFixed = ColorValue.fromArgb(0xFFF88EFF);

    private PaletteTokens() {
    }
}
