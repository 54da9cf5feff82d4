// Stand-in for Wear Compose Material3's MaterialTheme accessors under the name ThemeTokens: colorsOf gives a text style (colors), typographyOf a content colour (color); the code's names are crossed.
package unnamed;

public final class ThemeTokens {
    private ThemeTokens() {}

    /** A text style of the theme, read as colors. */
    public static final class Styles {
        public final cad colors = new cad(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0L);
    }

    /** A colour of the theme, read as color: the scheme's onSurface. */
    public static final class Colors {
        public final long color;

        Colors(long color) {
            this.color = color;
        }
    }

    private static final Styles STYLES = new Styles();

    public static Styles colorsOf(Composer composer) {
        return STYLES;
    }

    public static Colors typographyOf(Composer composer) {
        return new Colors(fwm.j(composer).onSurface);
    }
}
