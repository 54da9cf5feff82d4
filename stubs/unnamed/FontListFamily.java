// Stand-in for Compose UI text's FontListFamily (FontFamily(fonts)): keeps its fonts.
package unnamed;

import java.util.List;

public final class FontListFamily implements TypefaceFamily, FontSet, FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
