// Stand-in for Joda-Time's Duration.standardMinutes (invented name), handing on to java.time.Duration.
package unnamed;

import java.time.Duration;

public final class TimeOffsets {
    private TimeOffsets() {
    }

    public static TimeOffset of(int minutes) {
        return new TimeOffset(Duration.ofMinutes(minutes));
    }
}
