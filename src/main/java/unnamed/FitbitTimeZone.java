package unnamed;

/**
 * The time zones a tracker's user config can name by numeric id. Id 0 is UTC; an id without a zone
 * here is unknown.
 */
public enum FitbitTimeZone {
    UTC(0, DateTimeZone.a_2);

    private final int id;
    private final DateTimeZone zone;

    FitbitTimeZone(int id, DateTimeZone zone) {
        this.id = id;
        this.zone = zone;
    }

    /** @throws IllegalArgumentException for an unknown id */
    public static FitbitTimeZone fromId(int id) {
        for (FitbitTimeZone timeZone : values()) {
            if (timeZone.id == id) {
                return timeZone;
            }
        }
        throw new IllegalArgumentException("Unknown time zone id " + id);
    }

    public int getId() {
        return id;
    }

    public DateTimeZone toDateTimeZone() {
        return zone;
    }
}
