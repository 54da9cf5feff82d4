// Stand-in for Kotlin's coerceAtLeast (kotlin.ranges) under the name FloatRanges, handing on to kotlin.ranges.RangesKt.
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static double atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
