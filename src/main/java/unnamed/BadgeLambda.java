/*
 * Three-argument callback that hands the icon, an empty label, ahl.b(bdo.c, size) and a palette
 * tint to fwm.m, or calls composer.q() when composer.H returns false.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeLambda implements jom {
    public final boolean enabled;
    public final ColorPalette metrics;
    public final float size;
    public final biw modifier;
    public final String label;

    public BadgeLambda(boolean enabled, ColorPalette metrics, float size, biw icon) {
        this.enabled = enabled;
        this.metrics = metrics;
        this.size = size;
        this.modifier = icon;
        this.label = "";
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ahi scope = (ahi) obj;
        art composer = (art) obj2;
        ((Integer) obj3).intValue();

        // H gets whether bits 0 and 4 of the int argument differ from exactly 16, plus bit 0; for
        // an argument of 16 that is false and 0.
        if (composer.H((((Integer) obj3).intValue() & 17) != 16, ((Integer) obj3).intValue() & 1)) {
            ColorPalette colors = this.metrics;
            // enabled picks the surface color, otherwise onSurface is used.
            long tint = enabled ? colors.surface : colors.onSurface;
            biw icon = this.modifier;
            float c = this.size;
            fwm.m(icon, this.label, ahl.b(bdo.c, c), tint, composer, 8, 0);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
