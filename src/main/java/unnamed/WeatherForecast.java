/*
 * Holds one forecast entry, made of a condition code, a temperature and a time string, and
 * compares them field by field.
 */
package unnamed;

public final class WeatherForecast {
    public final int condition;
    public final String time;
    public final int temperature;

    public WeatherForecast(int condition, int temperature, String time) {
        this.condition = condition;
        this.temperature = temperature;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherForecast)) {
            return false;
        }
        WeatherForecast weatherForecast = (WeatherForecast) obj;
        return this.condition == weatherForecast.condition && this.temperature == weatherForecast.temperature && Objects2.areEqual(this.time, weatherForecast.time);
    }

    public final int hashCode() {
        int hashCode = this.condition;
        Hashing.mix(hashCode);
        // For condition 2 and temperature 15 this gives (2 * 31 + 15) * 31 + h = 2387 + h, where h
        // is the hash of time; a null time throws NullPointerException here.
        return (((hashCode * 31) + this.temperature) * 31) + this.time.hashCode();
    }

    public final String toString() {
        // Prints the condition through Hashing.conditionName rather than as a raw number.
        return "WeatherForecast(condition=" + Hashing.conditionName(this.condition) + ", temperature=" + this.temperature + ", time=" + this.time + ")";
    }
}
