// Stand-in for AndroidX core's ColorUtils (compositeColors, setAlphaComponent) under its own name, handing on to android.graphics.Color.
package unnamed;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {}

    public static int setAlphaComponent(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** Draws foreground over background (source-over) and returns the result. */
    public static int compositeColors(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 0xFF - (0xFF - ba) * (0xFF - fa) / 0xFF;
        if (a == 0) {
            return 0;
        }
        int r = (0xFF * Color.red(foreground) * fa + Color.red(background) * ba * (0xFF - fa)) / (a * 0xFF);
        int g = (0xFF * Color.green(foreground) * fa + Color.green(background) * ba * (0xFF - fa)) / (a * 0xFF);
        int b = (0xFF * Color.blue(foreground) * fa + Color.blue(background) * ba * (0xFF - fa)) / (a * 0xFF);
        return Color.argb(a, r, g, b);
    }
}
