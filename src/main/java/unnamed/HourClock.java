/*
 * Clock whose zonedDateTime is the current moment cut down to the start of its hour, in a zone
 * cached on first use; instant returns the unrounded current instant. The constructor adds a fresh
 * ComposeHelpers(0) to the schedule's delegate list.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.List;

public final class HourClock implements ClockSource {
    private final ZoneHolder zoneHolder;

    public HourClock(ZoneHolder zoneHolder, ScheduleHolder schedule) {
        zoneHolder.getClass();
        schedule.getClass();
        this.zoneHolder = zoneHolder;
        // Each HourClock built adds one more entry; schedule.delegate must be a mutable List or
        // the add fails.
        ComposeHelpers listener = new ComposeHelpers(0);
        ((List) schedule.delegate).add(listener);
    }

    @Override
    public final Instant instant() {
        Instant now = Instant.now();
        now.getClass();
        return now;
    }

    @Override
    public final ZonedDateTime zonedDateTime() {
        Instant now = Instant.now();
        ZoneHolder holder = this.zoneHolder;
        // The system zone is looked up once and cached in the holder.
        Object zone = holder.zoneId;
        // Once set, the zone stays fixed for this holder even if the system default later changes.
        if (zone == null) {
            zone = ZoneId.systemDefault();
            holder.zoneId = zone;
        }
        ZonedDateTime zoned = now.atZone((ZoneId) zone);
        // At 14:37:12.5 the result is 14:00:00 on the same day in the cached zone.
        ZonedDateTime truncatedTo = zoned.truncatedTo(ChronoUnit.HOURS);
        truncatedTo.getClass();
        return truncatedTo;
    }
}
