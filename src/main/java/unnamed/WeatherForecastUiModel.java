/*
 * Value holder for one hourly forecast: a condition code, an integer temperature and a time
 * string. toString prints the condition through Hashing.conditionName.
 */
package unnamed;

public final class WeatherForecastUiModel {
    public final int condition;
    public final int temperature;
    public final String time;

    /**
     * time must be non-null, because hashCode calls time.hashCode() directly; condition and
     * temperature accept any int.
     */
    public WeatherForecastUiModel(int condition, int temperature, String time) {
        this.condition = condition;
        this.temperature = temperature;
        this.time = time;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeatherForecastUiModel)) {
            return false;
        }
        WeatherForecastUiModel weatherForecastUiModel = (WeatherForecastUiModel) object;
        if (this.condition != weatherForecastUiModel.condition) {
            return false;
        }
        if (this.temperature != weatherForecastUiModel.temperature) {
            return false;
        }
        if (!KotlinNullCheck.areEqual(this.time, weatherForecastUiModel.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int condition = this.condition;
        Hashing.mix(condition);
        // Combines condition, temperature and time with multiplier 31. For example, condition 2,
        // temperature 20 and a time hashing to 7 give (2·31+20)·31+7 = 2549.
        return (condition * 31 + this.temperature) * 31 + this.time.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherForecastUiModel(condition=");
        sb.append(Hashing.conditionName(this.condition));
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(")");
        return sb.toString();
    }
}
