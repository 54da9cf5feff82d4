// Stand-in for float helpers under the name MathUtils: clamp hands on to kotlin.ranges' coerceIn; scale multiplies.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float scale(float value, float factor) {
        return value * factor;
    }
}
