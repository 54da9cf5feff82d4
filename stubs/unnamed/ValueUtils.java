// Stand-in for Compose UI's DpOffset(x, y) under an invented name (ValueUtils.combine): the two Dp values packed as floats in one long.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static long combine(BarOffset x, BarOffset y) {
        return Sizes.pack(x.value, y.value);
    }
}
