// Stand-in for Joda-Time's DateTimeZone (invented name), handing on to java.time.
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DateTimeZone {
    private static final Map<ZoneId, DateTimeZone> ZONES = new ConcurrentHashMap<>();

    /** UTC. */
    public static final DateTimeZone a_2 = forZoneId(ZoneOffset.UTC);

    private final ZoneId zoneId;

    DateTimeZone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    /** One instance per zone, so zones can be compared by identity. */
    static DateTimeZone forZoneId(ZoneId zoneId) {
        return ZONES.computeIfAbsent(zoneId.normalized(), DateTimeZone::new);
    }

    static DateTimeZone getDefault() {
        return forZoneId(ZoneId.systemDefault());
    }

    /** The zone with this fixed offset from UTC; offset 0 gives UTC. */
    public static DateTimeZone k(int offsetMillis) {
        return forZoneId(ZoneOffset.ofTotalSeconds(offsetMillis / 1000));
    }

    /** This zone's offset from UTC in milliseconds at the given instant. */
    public int a(long instantMillis) {
        return zoneId.getRules().getOffset(java.time.Instant.ofEpochMilli(instantMillis)).getTotalSeconds() * 1000;
    }

    public ZoneId toZoneId() {
        return zoneId;
    }

    @Override
    public String toString() {
        return zoneId.getId();
    }
}
