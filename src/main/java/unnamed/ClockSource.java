/*
 * Contract for reading the current time both as an Instant and as a ZonedDateTime.
 */
package unnamed;

import java.time.Instant;
import java.time.ZonedDateTime;

public interface ClockSource {

    Instant instant();

    ZonedDateTime zonedDateTime();
}
