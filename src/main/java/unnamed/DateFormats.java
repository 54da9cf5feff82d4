/*
 * Loading this class runs its static block, which constructs an ISO date format holder for
 * Locale.US.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class DateFormats {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new IsoDateFormatHolder(Objects.requireNonNull(Locale.US));
    }

}
