// Stand-in for Wear Compose Material3 composables R8 merged under the obfuscated name fwm: m = Icon, which adds an ImageView with the painter's drawable.
package unnamed;

public final class fwm {
    private fwm() {}

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void m(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Ui.image(composer, painter, contentDescription);
    }
}
