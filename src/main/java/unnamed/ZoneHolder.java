package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Locale;

/**
 * The device's time-display settings, read through the application component's context: whether
 * times show on a 24-hour clock, and the locale they are formatted for.
 */
public final class ZoneHolder {
    private final RetailDemoComponent component;
    /** The zone HourClock tells the time in: the system zone, looked up on first use and kept. */
    public Object zoneId;

    public ZoneHolder(RetailDemoComponent component) {
        this.component = component;
    }

    public boolean is24Hour() {
        return DateFormat.is24HourFormat((Context) component.sharedHolder.delegate);
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
