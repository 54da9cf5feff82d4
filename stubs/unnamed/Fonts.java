// Stand-in for Compose UI text's Font(...) and FontFamily(font) builders under the name Fonts: plain values.
package unnamed;

import java.util.Collections;

public final class Fonts {
    private Fonts() {
    }

    /** Font(DeviceFontFamilyName(name), weight, style, variationSettings). */
    public static TextFactory.Font font(String name, FontWeight weight, FontSettings settings, int style) {
        return TextFactory.font(new DeviceFontName(name), settings, weight);
    }

    /** FontFamily(font): a family of one font. */
    public static FontSet fontFamily(TextFactory.Font font) {
        return new FontListFamily(Collections.singletonList(font));
    }
}
