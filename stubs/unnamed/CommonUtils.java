// Stand-in for small library helpers merged under the invented name CommonUtils: material-color-utilities' sRGB delinearization and L* to Y, Kotlin's string-template wrap, and equality and hash of packed values (Compose Color, Offset).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {}

    /** A linear sRGB component on the 0..100 scale, gamma-encoded to an 8-bit channel (0..255). */
    public static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0L, Math.min(255L, Math.round(encoded * 255.0)));
    }

    /** The relative luminance Y (0..100) of a CIE lightness L*. */
    public static double yFromLstar(double lStar) {
        double ft = (lStar + 16.0) / 116.0;
        double cube = ft * ft * ft;
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    /** prefix + value + suffix. */
    public static String wrapText(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Equality of two packed values. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** Hash of a packed value. */
    public static int packedHashCode(long value) {
        return Long.hashCode(value);
    }
}
