package unnamed;

/** The health data types the morning brief checks for availability. */
public enum DataType {
    DATA_TYPE_SLEEP_LOG,
    DATA_TYPE_READINESS,
    DATA_TYPE_BREATHING_RATE,
    DATA_TYPE_HEART_RATE_VARIABILITY,
    DATA_TYPE_RESTING_HEART_RATE,
    DATA_TYPE_SKIN_TEMPERATURE
}
