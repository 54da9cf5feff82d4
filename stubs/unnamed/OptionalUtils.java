// Stand-in for Kotlin's Optional.getOrNull (invented holder name), handing on to kotlin.jvm.optionals.
package unnamed;

import java.util.Optional;
import kotlin.jvm.optionals.OptionalsKt;

public final class OptionalUtils {
    private OptionalUtils() {
    }

    public static <T> T orNull(Optional<T> optional) {
        return OptionalsKt.getOrNull(optional);
    }
}
