// Stand-in for Wear Compose Material3's time-format skeletons (invented name): hours and minutes on a 12-hour and a 24-hour clock.
package unnamed;

public final class DatePatterns {
    private DatePatterns() {
    }

    /** Skeleton of a 12-hour clock time; the locale's best pattern for it carries the AM/PM marker, which the caller strips. */
    public static final String pattern12 = "hm";
    /** Skeleton of a 24-hour clock time. */
    public static final String pattern24 = "Hm";
}
