/*
 * Gives each thread its own SimpleDateFormat for the pattern and locale set here, because
 * SimpleDateFormat keeps mutable state and must not be shared between threads.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class IsoDateFormatHolder extends ThreadLocal {
    private final String pattern;
    private final Locale locale;

    public IsoDateFormatHolder(Locale locale) {
        // Throws NullPointerException early for a null locale.
        locale.getClass();
        this.pattern = "yyyy-MM-dd'T'HH:mm:ssZZZ";
        this.locale = locale;
    }

    @Override
    public final Object initialValue() {
        return new SimpleDateFormat(this.pattern, this.locale);
    }
}
