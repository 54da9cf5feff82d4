// Stand-in for Compose UI's Dp under the obfuscated name cel: field a = the value; static a = compareTo, c = equals.
package unnamed;

public final class cel {
    /** The Dp value (a Dp box). */
    public final float a;

    public cel(float value) {
        this.a = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
