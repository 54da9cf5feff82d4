// Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under the code's name, handing on to kotlin.ranges.RangesKt.rangeTo.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ClosedFloatRange implements Range {
    final ClosedFloatingPointRange<Float> range;

    public ClosedFloatRange(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Number getStart() {
        return range.getStart();
    }

    @Override
    public Number getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(float value) {
        return range.contains(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedFloatRange && range.equals(((ClosedFloatRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
