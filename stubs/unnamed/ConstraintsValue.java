// Stand-in for Compose UI's Constraints (a packed long) under the name ConstraintsValue: min/max width and height, 16 bits each here.
package unnamed;

public final class ConstraintsValue {
    public static final int INFINITY = 0xffff;

    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff)) | ((long) (maxWidth & 0xffff) << 16) | ((long) (minHeight & 0xffff) << 32) | ((long) (maxHeight & 0xffff) << 48);
    }

    public static int minWidth(long c) { return (int) (c & 0xffff); }
    public static int maxWidth(long c) { return (int) ((c >>> 16) & 0xffff); }
    public static int minHeight(long c) { return (int) ((c >>> 32) & 0xffff); }
    public static int maxHeight(long c) { return (int) ((c >>> 48) & 0xffff); }

    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != INFINITY; }

    /** Constraints toString. */
    public static String asString(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = " + minHeight(c) + ", maxHeight = " + maxHeight(c) + ")";
    }

    /** copy$default as the code calls it (c, width, minHeight, maxHeight, defaults mask): mask bit 1 keeps c's minWidth, bit 2 its maxWidth; width sets those not kept. */
    public static long copy(long c, int width, int minHeight, int maxHeight, int defaults) {
        int minW = (defaults & 1) != 0 ? minWidth(c) : width;
        int maxW = (defaults & 2) != 0 ? maxWidth(c) : width;
        return pack(minW, maxW, minHeight, maxHeight);
    }
}
