package unnamed;

import j$.time.Instant;
import j$.time.ZonedDateTime;

public interface ClockSource {

    Instant instant();

    /**
     * HourClock returns this truncated to the start of the current hour.
     */
    ZonedDateTime zonedDateTime();
}
