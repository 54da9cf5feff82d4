// Stand-in for inlined Compose/Kotlin helpers merged under the obfuscated name a (packed-value hash/equality, offset sum, colour gamma, messages, boolean state).
package unnamed;

public final class a {
    private a() {}

    /** hashCode of a packed long value (Color, Offset, Size). */
    public static int e(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** equality of two packed long values. */
    public static boolean q(long first, long second) {
        return first == second;
    }

    /** Offset plus: adds two packed (x, y) float pairs. */
    public static long X(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return Sizes.pack(x, y);
    }

    /** sRGB delinearization of a linear component in 0..100, as an 8-bit channel. */
    public static int af(double linear) {
        double normalized = linear / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }

    /** Runs a (composer, changed) content function. */
    public static Object Q(Object content, Composer composer, int changed) {
        Fn.call(content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** The template prefix + value + suffix. */
    public static String aO(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The template first + value1 + second + value2 + third. */
    public static String aP(Object value1, Object value2, String first, String second, String third) {
        return first + value1 + second + value2 + third;
    }

    /** Reads a Boolean state. */
    public static boolean j(atr state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Sets a Boolean state to true. */
    public static void K(atr state) {
        state.setValue(Boolean.TRUE);
    }
}
