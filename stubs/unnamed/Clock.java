// Stand-in for Joda-Time's DateTimeUtils (invented name), handing on to java.time and System.
package unnamed;

public class Clock {
    Clock() {
    }

    /** The given zone, or the default zone when null. */
    public static DateTimeZone e(DateTimeZone zone) {
        return zone != null ? zone : DateTimeZone.getDefault();
    }

    /** The given chronology, or the one of the default zone when null. */
    public static Chronology d(Chronology chronology) {
        return chronology != null ? chronology : new Chronology(DateTimeZone.getDefault());
    }

    /** Current time in milliseconds. */
    public static long a() {
        return System.currentTimeMillis();
    }
}
