// Stand-in for Wear Compose Material's MaterialTheme.colors under the name ThemeLocal: the theme's colours as plain packed colour values.
package unnamed;

public final class ThemeLocal {
    private static final ThemeLocal DEFAULT = new ThemeLocal(
            ColorValue.fromArgb(0xFF202124), ColorValue.fromArgb(0xFFFDE293), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFAECBFA));

    public final long backgroundColor;
    public final long secondaryColor;
    public final long contentColor;
    public final long primaryColor;

    private ThemeLocal(long backgroundColor, long secondaryColor, long contentColor, long primaryColor) {
        this.backgroundColor = backgroundColor;
        this.secondaryColor = secondaryColor;
        this.contentColor = contentColor;
        this.primaryColor = primaryColor;
    }

    /** The colours of the theme in effect (always the default theme here). */
    public static ThemeLocal current(Composer composer) {
        return DEFAULT;
    }
}
