/*
 * The static block sets defaultSpacing; SliderSpec reads that field to trigger this
 * initialization.
 */
package unnamed;

public final class SpacingDefaults {
    public static final int defaultSpacing;

    static {
        defaultSpacing = 0;
        new EdgeInsets(8.0f, 4.0f, 8.0f, 4.0f);
    }
}
