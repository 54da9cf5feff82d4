// Stand-in for Compose UI's Dp comparisons under the obfuscated name cel: a = compareTo, c = equals.
package unnamed;

public final class cel {
    private cel() {}

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
