package unnamed;

import kotlin.Unit;

/**
 * Zero-argument producer whose kind picks one default value. Values include fresh state objects,
 * shared constants such as 1f or theme defaults, the current time, or a thrown
 * IllegalStateException for kind 18 and any kind outside 0 to 19. Kinds that call a constructor
 * build a new object on every get call.
 */
public final class StateFactory implements Producer {
    // Selects which default value is produced.
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        // Returned for both kind 1 and kind 4.
        Float one = 1.0F;
        switch (kind) {
            case 0:
                return new ScalingListState(0, 0);
            case 1:
                return one;
            case 2:
                // Kind 2 yields null, so callers must accept a null value.
                return null;
            case 3:
                {
                    ElementType type = ElementTypes.DEFAULT;
                    return new ElementState(0, 0);
                }
            case 4:
                return one;
            case 5:
                return ElementColors.DEFAULT;
            case 6:
                return new ElementHolder(null);
            case 7:
                return TextStyles.defaultStyle;
            case 8:
                {
                    // Builds the 29-color palette, one local per constructor argument, each taken
                    // from the like-named PaletteTokens constant.
                    long baseline = PaletteTokens.BACKGROUND;
                    long primary = PaletteTokens.PRIMARY;
                    long primaryDim = PaletteTokens.PRIMARY_DIM;
                    long primaryContainer = PaletteTokens.PRIMARY_CONTAINER;
                    long onPrimary = PaletteTokens.ON_PRIMARY;
                    long onPrimaryContainer = PaletteTokens.ON_PRIMARY_CONTAINER;
                    long secondary = PaletteTokens.SECONDARY;
                    long secondaryDim = PaletteTokens.SECONDARY_DIM;
                    long secondaryContainer = PaletteTokens.SECONDARY_CONTAINER;
                    long onSecondary = PaletteTokens.ON_SECONDARY;
                    long onSecondaryContainer = PaletteTokens.ON_SECONDARY_CONTAINER;
                    long tertiary = PaletteTokens.TERTIARY;
                    long tertiaryDim = PaletteTokens.TERTIARY_DIM;
                    long tertiaryContainer = PaletteTokens.TERTIARY_CONTAINER;
                    long onTertiary = PaletteTokens.ON_TERTIARY;
                    long onTertiaryContainer = PaletteTokens.ON_TERTIARY_CONTAINER;
                    long surfaceContainerLow = PaletteTokens.SURFACE_CONTAINER_LOW;
                    long surfaceContainer = PaletteTokens.SURFACE_CONTAINER;
                    long surfaceContainerHigh = PaletteTokens.SURFACE_CONTAINER_HIGH;
                    long onSurface = PaletteTokens.ON_SURFACE;
                    long onSurfaceVariant = PaletteTokens.ON_SURFACE_VARIANT;
                    long outline = PaletteTokens.OUTLINE;
                    long outlineVariant = PaletteTokens.OUTLINE_VARIANT;
                    long background = PaletteTokens.BACKGROUND;
                    long onBackground = PaletteTokens.ON_BACKGROUND;
                    long error = PaletteTokens.ERROR;
                    long errorDim = PaletteTokens.ERROR_DIM;
                    long errorContainer = PaletteTokens.ERROR_CONTAINER;
                    long onError = PaletteTokens.ON_ERROR;
                    long onErrorContainer = PaletteTokens.ON_ERROR_CONTAINER;
                    // Every color is a long, so the argument order must match the exm
                    // constructor exactly. A swapped pair still compiles.
                    return new exm(primary, primaryDim, primaryContainer, onPrimary, onPrimaryContainer, secondary,
                            secondaryDim, secondaryContainer, onSecondary, onSecondaryContainer, tertiary, tertiaryDim,
                            tertiaryContainer, onTertiary, onTertiaryContainer, surfaceContainerLow, surfaceContainer,
                            surfaceContainerHigh, onSurface, onSurfaceVariant, outline, outlineVariant, background,
                            onBackground, error, errorDim, errorContainer, onError, onErrorContainer);
                }
            case 9:
                // Kind 9 returns the wall-clock time in milliseconds, boxed as a Long and read on
                // each call.
                return System.currentTimeMillis();
            case 10:
                return new PlaceholderState();
            case 11:
                {
                    AnyType type = ZeroTypes.DEFAULT;
                    long color = ColorValue.DEFAULT;
                    return new ZeroState(color);
                }
            case 12:
                // The cast selects the byte[] constructor overload for the null argument.
                return new BufferState((byte[]) null);
            case 13:
                return new OptionalState(null);
            case 14:
                return MarkerDefaults.MARKERS;
            case 15:
                return new RangeState(null, 1, Integer.MAX_VALUE);
            case 16:
                {
                    SwipeMarkersDefaults markers = MarkerDefaults.MARKERS;
                    // All twenty-one slots start null, followed by the int argument as given.
                    return new StyleOverrides(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, 4194303);
                }
            case 17:
                {
                    Direction forwardEnter = Directions.FORWARD_ENTER;
                    // Kind 17 reads a direction constant and returns Unit.
                    return Unit.INSTANCE;
                }
            case 18:
                // Kind 18 never produces a value and always throws.
                throw new IllegalStateException("Gesture nodes must reside in a GestureNodeRegistry ancestor.");
            case 19:
                return ButtonStyles.DEFAULT;
            // Any kind above 19 or below 0 also throws instead of producing a value.
            default:
                throw new IllegalStateException("Loading animations must reside in a SkeletonLoader ancestor.");
        }
    }
}
