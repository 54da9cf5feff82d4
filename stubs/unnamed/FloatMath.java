// Stand-in for Kotlin's RangesKt.coerceIn(Float, ClosedFloatingPointRange) under the name FloatMath, handing on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    private FloatMath() {}

    public static Number coerceIn(float value, ClosedFloatRange range) {
        return RangesKt.coerceIn(value, range.range);
    }
}
