/*
 * Fixed set of color roles for charts. The static block passes every constant to
 * Assertions.checkAll once, when the enum class is initialized.
 */
package unnamed;

public enum ChartColorRole {
    PRIMARY,
    PRIMARY_VARIANT,
    ACCENT,
    SEQUENCE_1,
    SEQUENCE_2,
    SEQUENCE_3,
    SEQUENCE_ACCENT,
    ON_SURFACE_VARIANT,
    DISCRETE_BLUE,
    DISCRETE_YELLOW,
    DISCRETE_ORANGE,
    DISCRETE_CORAL,
    DISCRETE_PURPLE,
    DISCRETE_GREEN,
    DISCRETE_MAGENTA,
    HRZ_LIGHT,
    HRZ_MODERATE,
    HRZ_VIGOROUS,
    HRZ_PEAK,
    SLEEP_AWAKE,
    SLEEP_REM,
    SLEEP_LIGHT,
    SLEEP_DEEP,
    SLEEP_RESTLESS,
    SLEEP_ASLEEP,
    NEUTRAL,
    SLEEP_IN_RANGE,
    SLEEP_OUT_OF_RANGE;
    
    static {
        Assertions.checkAll(values());
    }
}
