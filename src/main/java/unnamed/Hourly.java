/*
 * Holds a list of weather forecasts plus fixed icon and title resource ids, with equality and
 * hashing over all four.
 */
package unnamed;

import java.util.List;

public final class Hourly {
    public final int iconContentDesc;
    public final int iconResId;
    public final List weatherForecasts;
    public final int title;

    /**
     * Only the list varies; the constructor sets the three resource ids to the same constants for
     * every instance.
     */
    public Hourly(List list) {
        this.weatherForecasts = list;
        this.iconResId = R.drawable.ic_thermostat_peripheral_vd_asset_color_24;
        this.iconContentDesc = R.string.wear_api_detail_card_header_icon_content_description;
        this.title = R.string.wear_api_card_hourly_title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hourly)) {
            return false;
        }
        Hourly hourly = (Hourly) obj;
        return Objects2.areEqual(this.weatherForecasts, hourly.weatherForecasts) && this.iconResId == hourly.iconResId && this.iconContentDesc == hourly.iconContentDesc && this.title == hourly.title;
    }

    public final int hashCode() {
        // Uses the resource constants directly, which matches the fields because the constructor
        // always assigns those values; weatherForecasts must be non-null or this throws
        // NullPointerException.
        return (((((this.weatherForecasts.hashCode() * 31) + R.drawable.ic_thermostat_peripheral_vd_asset_color_24) * 31) + R.string.wear_api_detail_card_header_icon_content_description) * 31) + R.string.wear_api_card_hourly_title;
    }

    public final String toString() {
        return "Hourly(weatherForecast=" + this.weatherForecasts + ", iconResId=2131231482, iconContentDesc=2131954933, title=2131954934)";
    }
}
