// Stand-in for Joda-Time's DateTime (invented name), handing on to java.time.
package unnamed;

import java.util.Date;
import java.util.Objects;

public class Timestamp {
    /** Milliseconds since the epoch. */
    public final long a;
    /** The calendar and zone. */
    public final Chronology b;

    /** From a Date, an Instant, a Timestamp, a java.time.Instant or a Long, shown in the given zone (null: default zone). */
    public Timestamp(Object instant, DateTimeZone zone) {
        this(millisOf(instant), new Chronology(Clock.e(zone)));
    }

    public Timestamp(long millis, Chronology chronology) {
        this.a = millis;
        this.b = Clock.d(chronology);
    }

    static long millisOf(Object instant) {
        if (instant instanceof Date) {
            return ((Date) instant).getTime();
        } else if (instant instanceof Instant) {
            return ((Instant) instant).getMillis();
        } else if (instant instanceof Timestamp) {
            return ((Timestamp) instant).a;
        } else if (instant instanceof java.time.Instant) {
            return ((java.time.Instant) instant).toEpochMilli();
        } else if (instant instanceof Long) {
            return (Long) instant;
        } else if (instant == null) {
            return Clock.a();
        }
        throw new IllegalArgumentException("No instant converter for " + instant.getClass().getName());
    }

    /** This time moved by scalar times the offset. */
    public Timestamp add(TimeOffset offset, int scalar) {
        if (offset == null || scalar == 0) {
            return this;
        }
        return new Timestamp(Math.addExact(a, Math.multiplyExact(offset.getMillis(), (long) scalar)), b);
    }

    public Date toDate() {
        return new Date(a);
    }

    /** The zone. */
    public DateTimeZone g() {
        return b.getZone();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Timestamp)) {
            return false;
        }
        Timestamp other = (Timestamp) o;
        return a == other.a && b.equals(other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(a).atZone(g().toZoneId()).toOffsetDateTime().toString();
    }
}
