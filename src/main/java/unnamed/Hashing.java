package unnamed;

/**
 * hashCode of the UI models' int value classes (button type, arc colour, weather condition), as the Kotlin compiler
 * emits it for a value class wrapping an int: the int's own hash.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int mix(int value) {
        return Integer.hashCode(value);
    }

    /** toString of the weather-condition int value class. */
    public static String conditionName(int value) {
        return "WeatherCondition(value=" + value + ")";
    }
}
