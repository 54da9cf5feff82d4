// Stand-in for Guava's Ints.saturatedCast (invented name), handing on to Guava.
package unnamed;

import com.google.common.primitives.Ints;

public final class CapacityUtil {
    private CapacityUtil() {
    }

    public static int clampToInt(long value) {
        return Ints.saturatedCast(value);
    }
}
