// Stand-in for Wear Compose Material3 composables of the weather card under the name CardComponents: icon = Icon (adds an ImageView with the painter's drawable, as fwm.m); forecastItem = the forecast composable fwm.n.
package unnamed;

public final class CardComponents {
    private CardComponents() {}

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        fwm.m(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void forecastItem(WeatherForecastUiModel forecast, Composer composer, int changed) {
        fwm.n(forecast, composer, changed);
    }
}
