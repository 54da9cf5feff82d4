// Stand-in for helpers R8 merged under the name CommonUtils: Compose's packed-value equals/hashCode and packFloats, the Kotlin string template, and the CIE/sRGB conversions of material-color-utilities.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {}

    public static boolean packedEquals(long first, long second) { return first == second; }

    public static int packedHashCode(long value) { return Long.hashCode(value); }

    public static long packFloats(float first, float second) { return Sizes.pack(first, second); }

    /** prefix + value + suffix. */
    public static String wrapText(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    /** CIE relative luminance Y (0..100) of an L* value. */
    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return 100.0 * (ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa);
    }

    /** sRGB 8-bit channel of a linear component in 0..100. */
    public static int delinearized(double linear) { return a.af(linear); }
}
