// Stand-in for Kotlin's kotlin.ranges coercions under an invented name, handing on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
