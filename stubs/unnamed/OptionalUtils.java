// Stand-in for Kotlin's Optional.getOrNull under an invented name, handing on to kotlin.jvm.optionals.
package unnamed;

import java.util.Optional;
import kotlin.jvm.optionals.OptionalsKt;

public final class OptionalUtils {
    private OptionalUtils() {
    }

    /** The optional's value, or null when it is empty. */
    public static <T> T orNull(Optional<T> optional) {
        return OptionalsKt.getOrNull(optional);
    }
}
