// Stand-in for Joda-Time's Duration (invented name), handing on to java.time.Duration.
package unnamed;

import java.time.Duration;

public final class TimeOffset {
    private final Duration duration;

    TimeOffset(Duration duration) {
        this.duration = duration;
    }

    public long getMillis() {
        return duration.toMillis();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeOffset && ((TimeOffset) o).duration.equals(duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        // java.time prints minutes, for example PT1M, whereas Joda's Duration prints only seconds,
        // PT60S.
        return duration.toString();
    }
}
