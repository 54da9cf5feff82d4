// Stand-in for Joda-Time's ISO Chronology (invented name): a calendar in one time zone, handing on to DateTimeZone.
package unnamed;

import java.util.Objects;

public final class Chronology {
    private final DateTimeZone zone;

    Chronology(DateTimeZone zone) {
        this.zone = zone;
    }

    /** The same calendar in another zone. */
    public Chronology d(DateTimeZone newZone) {
        DateTimeZone target = Clock.e(newZone);
        return target == zone ? this : new Chronology(target);
    }

    public DateTimeZone getZone() {
        return zone;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chronology && ((Chronology) o).zone == zone;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(zone);
    }
}
