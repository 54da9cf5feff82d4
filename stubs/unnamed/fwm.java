// Stand-in for Wear Compose Material3 composables R8 merged under the obfuscated name fwm: m = Icon, which adds an ImageView with the painter's drawable; k = the typography (MaterialTheme.typography); l = whether lists use TransformingLazyColumn (no: the ScalingLazyColumn path); j = the theme's colour scheme (placeholder colours); n = a weather composable (draws only).
package unnamed;

public final class fwm {
    private fwm() {}

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void m(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Only the painter and the content description reach the view here. Tint and modifier are
        // ignored, so every icon keeps the drawable's own colours and no size or padding.
        // Compose's Icon tints the painter with tint unless the colour is unspecified, and it
        // applies the modifier.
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

    /** The theme's colours (MaterialTheme.colorScheme): plain placeholder colours that tell the roles apart; "on" colours are white on the black background. */
    private static ColorScheme colorScheme;

    public static ColorScheme j(Composer composer) {
        if (colorScheme == null) {
            // The scheme is built on the first call, and every later caller shares that one
            // instance. The composer is not read, so a theme provided higher in the tree never
            // changes these colours. MaterialTheme.colorScheme, by contrast, reads the value
            // current in the composition.
            colorScheme = new ColorScheme(ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFF9575CD), ColorValue.fromArgb(0xFFF06292), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFA1887F), ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFF000000), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFFFFF), new ProtectedColors(ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFF9575CD), ColorValue.fromArgb(0xFFF06292), ColorValue.fromArgb(0xFFA1887F), ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFF9575CD), ColorValue.fromArgb(0xFFF06292), ColorValue.fromArgb(0xFFA1887F), ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFF9575CD), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFF06292), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFA1887F), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFF9575CD), ColorValue.fromArgb(0xFFF06292), ColorValue.fromArgb(0xFFA1887F), ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFF9575CD), ColorValue.fromArgb(0xFFFFFFFF)), new CategoricalColors(ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFFFFF)), new WatchFaceColors(ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFF9575CD), ColorValue.fromArgb(0xFFF06292), ColorValue.fromArgb(0xFFA1887F), ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFF9575CD), ColorValue.fromArgb(0xFFF06292), ColorValue.fromArgb(0xFFA1887F), ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFB74D), ColorValue.fromArgb(0xFFE57373), ColorValue.fromArgb(0xFFBA68C8), ColorValue.fromArgb(0xFFFFF176), ColorValue.fromArgb(0xFF4DB6AC), ColorValue.fromArgb(0xFF9575CD), ColorValue.fromArgb(0xFFF06292), ColorValue.fromArgb(0xFFA1887F), ColorValue.fromArgb(0xFF4FC3F7), ColorValue.fromArgb(0xFF81C784), ColorValue.fromArgb(0xFFFFB74D)));
        }
        return colorScheme;
    }

    /** The forecast item (restarted by ComposeDispatcher): its time and temperature as text (the condition icon is not known here). */
    public static void n(WeatherForecastUiModel forecast, Composer composer, int changed) {
        Ui.text(composer, forecast.time);
        Ui.text(composer, forecast.temperature + "\u00b0");
    }
}
