// Stand-in for Joda-Time's DateTimeZone (obfuscated name; the same type as DateTimeZone, whose statics it carries).
package unnamed;

public final class kmk extends DateTimeZone {
    private kmk() {
        super(java.time.ZoneOffset.UTC);
    }
}
