package unnamed;

/**
 * Default constants used in the entrance indicator.
 */
public final class IndicatorDefaults {
    public static final int DurationMillis;

    static {
        long defaultColor = ColorValues.DEFAULT;
        // Fixed at 500 once the class loads. EntranceWithLayout reads it before calling Entrance.
        DurationMillis = 500;
    }
}
