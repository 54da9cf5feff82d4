// Stand-in for an R8-merged bag of helpers (obfuscated name); these members are what the Kotlin compiler emits: string templates (aO, aP) and the equals/hashCode of a value class over a long (q, e); Compose's Offset plus (X), colour gamma (af), content call (Q) and Boolean state read/set (j, K).
package unnamed;

public final class a {
    private a() {
    }

    /** The template prefix + value + suffix. */
    public static String aO(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The template first + value1 + second + value2 + third. */
    public static String aP(Object value1, Object value2, String first, String second, String third) {
        return first + value1 + second + value2 + third;
    }

    /** hashCode of a long value (Long.hashCode). */
    public static int e(long value) {
        return Long.hashCode(value);
    }

    /** equals of two values of a value class over a long. */
    public static boolean q(long first, long second) {
        return first == second;
    }

    /** Offset plus: adds two packed (x, y) float pairs. */
    public static long X(long first, long second) {
        return Sizes.pack(SharedUtils.x(first) + SharedUtils.x(second), SharedUtils.y(first) + SharedUtils.y(second));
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

    /** Reads a Boolean state. */
    public static boolean j(atr state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Sets a Boolean state to true. */
    public static void K(atr state) {
        state.setValue(Boolean.TRUE);
    }

    /** The item's offset in the viewport (its adjusted offset). */
    public static int V(esr item, int adjustment) {
        return item.offset + adjustment;
    }
}
