// Stand-in for Compose UI graphics' Color (a packed long, ARGB in the high 32 bits) under the name ColorValue; also obfuscated as bgi.
package unnamed;

public class ColorValue {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;
    public static final long unspecified = UNSPECIFIED;
    public static final long defaultValue = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long defaultColor = UNSPECIFIED;
    public static final long base = UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Channels are read as 8-bit sRGB from the high word whatever colour-space id the low 6 bits
     * hold, unlike Compose, which decodes half-float components for other spaces.
     */
    public static float alpha(long color) { return ((argb(color) >>> 24) & 0xff) / 255f; }
    public static float red(long color) { return ((argb(color) >> 16) & 0xff) / 255f; }
    public static float green(long color) { return ((argb(color) >> 8) & 0xff) / 255f; }
    public static float blue(long color) { return (argb(color) & 0xff) / 255f; }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb(color) & 0x00ffffff) | (a << 24));
    }

    public static String toDisplayString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ")";
    }

    /** toString of a packed colour, under the name ProtectedColors uses. */
    public static String format(long color) {
        return toDisplayString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
