// Stand-in for Joda-Time's Instant (invented name), handing on to java.time.Instant.
package unnamed;

public class Instant {
    private final java.time.Instant instant;

    /** From a Date, a java.time.Instant, another Instant, a Timestamp or a Long of epoch milliseconds. */
    public Instant(Object instant) {
        this.instant = java.time.Instant.ofEpochMilli(Timestamp.millisOf(instant));
    }

    public long getMillis() {
        return instant.toEpochMilli();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Instant && ((Instant) o).instant.equals(instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
