// Stand-in for Wear Material3's theme holder under the name ThemeHolder: the colour scheme a themed screen provides.
package unnamed;

public class ThemeHolder {
    public final ColorScheme theme;

    public ThemeHolder(ColorScheme theme) {
        this.theme = theme;
    }
}
