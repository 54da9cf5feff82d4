// Stand-in for Joda-Time's LocalTime (invented name), handing on to java.time.LocalTime.
package unnamed;

import java.time.LocalTime;

public class TimeOfDay {
    private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

    private final LocalTime time;

    TimeOfDay(long millisOfDay) {
        this.time = LocalTime.ofNanoOfDay(Math.floorMod(millisOfDay, MILLIS_PER_DAY) * 1_000_000L);
    }

    public static TimeOfDay fromMillis(long millisOfDay) {
        return new TimeOfDay(millisOfDay);
    }

    public int getHours() {
        return time.getHour();
    }

    public int getMinutes() {
        return time.getMinute();
    }

    /** The hour (same as getHours). */
    public int h() {
        return getHours();
    }

    /** The minute (same as getMinutes). */
    public int i() {
        return getMinutes();
    }

    @Override
    public String toString() {
        return time.toString();
    }
}
