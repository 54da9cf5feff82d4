// Stand-in for Joda-Time's DateTimeUtils (obfuscated name; the same type as Clock, whose statics it carries).
package unnamed;

public final class kmh extends Clock {
    private kmh() {
    }
}
