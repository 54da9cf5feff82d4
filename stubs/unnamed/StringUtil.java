// Stand-in for a Kotlin string template under an invented name (prefix + value + suffix).
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
