// Stand-in for Joda-Time's DateTime (obfuscated name; the same type as Timestamp).
package unnamed;

public class kmd extends Timestamp {
    public kmd(Object instant, DateTimeZone zone) {
        super(instant, zone);
    }

    public kmd(long millis, Chronology chronology) {
        super(millis, chronology);
    }
}
