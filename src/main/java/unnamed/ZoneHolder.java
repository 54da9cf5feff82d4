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
