// Stand-in for Wear Compose Material's chip defaults (ChipDefaults) under the name ScreenDefaults: padding and colours as plain values.
package unnamed;

public final class ScreenDefaults {
    private ScreenDefaults() {}

    /** The default content padding, in dp. */
    public static final float padding = 10.0F;

    public static PaddingValues contentPadding(Composer composer) {
        return new PaddingValues(padding, padding, padding, padding);
    }

    /** The default chip colours: background, content, secondary content, icon, then their disabled forms. */
    public static SixLongKey colors(Composer composer) {
        ThemeLocal theme = ThemeLocal.current(composer);
        return new SixLongKey(theme.backgroundColor, theme.contentColor, theme.contentColor, theme.contentColor,
                ColorValue.withAlpha(theme.contentColor, 0.38F), ColorValue.withAlpha(theme.contentColor, 0.38F));
    }
}
