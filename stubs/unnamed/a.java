// Stand-in for an R8-merged bag of helpers (obfuscated name); these members are what the Kotlin compiler emits: string templates (aO, aP) and the equals/hashCode of a value class over a long (q, e).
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
}
