package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * A holder of one object (R8 merged several holders into it): the app's time formatter, whose delegate is the list
 * of listeners told when the time format changes (HourClock adds one), a Dp size, a composition-local value, the
 * page-action holder. formatShortTime gives a time of day in the default locale's short style (9:00 AM, 09:00).
 */
public final class ScheduleHolder {
    public Object delegate;

    public ScheduleHolder(Object delegate) {
        this.delegate = delegate;
    }

    public String formatShortTime(LocalTime time) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(time);
    }
}
