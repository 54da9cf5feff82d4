// Stand-in for an invented grab-bag of helpers; this member is a Kotlin string template (prefix + value + suffix).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String wrapText(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
