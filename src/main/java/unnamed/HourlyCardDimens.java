package unnamed;

/**
 * Dimensions (dp) of the hourly weather card's header: the header icon is a 24 dp asset, set a
 * little apart from the title, and the header sits above the forecast row.
 */
public final class HourlyCardDimens {
    private HourlyCardDimens() {
    }

    public static final float iconSize = 24.0f;
    public static final float iconEndPadding = 4.0f;
    public static final float headerBottomPadding = 8.0f;
}
