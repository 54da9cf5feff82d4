/*
 * Value holder for a weather card page item that holds a list of hourly forecasts; veId and
 * onClick are always null.
 */
package unnamed;

import java.util.List;

public final class WeatherCardUiModel implements PageItem {
    public final List hourlyForecast;
    private final Integer veId;
    private final Function1 onClick;

    /**
     * The list reference is stored as given and must be non-null for hashCode. Later changes to
     * that list show up in equals and hashCode.
     */
    public WeatherCardUiModel(List list) {
        this.hourlyForecast = list;
        this.veId = null;
        this.onClick = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeatherCardUiModel)) {
            return false;
        }
        WeatherCardUiModel weatherCardUiModel = (WeatherCardUiModel) object;
        if (!KotlinNullCheck.areEqual(this.hourlyForecast, weatherCardUiModel.hourlyForecast)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.veId, weatherCardUiModel.veId)) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.onClick, weatherCardUiModel.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 961 (31 squared), which adds zero terms for veId and
        // onClick.
        return this.hourlyForecast.hashCode() * 31 * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherCardUiModel(hourlyForecast=");
        sb.append(this.hourlyForecast);
        sb.append(", veId=");
        sb.append(this.veId);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
