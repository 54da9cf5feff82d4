// Stand-in for Compose UI's Dp (a float box) under the name BarOffset; compare and isInRange are Dp comparisons.
package unnamed;

public final class BarOffset {
    public final float value;

    public BarOffset(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** first <= second. */
    public static boolean isInRange(float first, float second) {
        return first <= second;
    }

    /** Dp equality. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp toString. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BarOffset && Float.compare(((BarOffset) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
