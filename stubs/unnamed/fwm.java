// Stand-in for Wear Compose Material3 composables R8 merged under the obfuscated name fwm: m = Icon, which adds an ImageView with the painter's drawable; k = the typography (MaterialTheme.typography); l = whether lists use TransformingLazyColumn (no: the ScalingLazyColumn path).
package unnamed;

public final class fwm {
    private fwm() {}

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void m(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Ui.image(composer, painter, contentDescription);
    }

    /** MaterialTheme.typography. */
    public static WearTypography k(Composer composer) {
        return androidx.wear.ambient.AmbientModeSupport$AmbientCallback.j(composer);
    }

    /** Whether the detail list uses a TransformingLazyColumn: not here. */
    public static boolean l(Composer composer) {
        return false;
    }
}
