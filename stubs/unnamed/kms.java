// Stand-in for Joda-Time's LocalTime (obfuscated name; the same type as TimeOfDay).
package unnamed;

public final class kms extends TimeOfDay {
    private kms(long millisOfDay) {
        super(millisOfDay);
    }

    public static kms j(long millisOfDay) {
        return new kms(millisOfDay);
    }
}
