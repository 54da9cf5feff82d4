// Stand-in for Compose UI graphics' Color under its obfuscated name bgi (statics: f = Transparent, a/b/c/d = alpha/blue/green/red, g = copy alpha).
package unnamed;

public class bgi extends ColorValue {
    /** Color.Unspecified, read to start class initialisation. */
    public static final long a = UNSPECIFIED;

    /** Color.Transparent. */
    public static final long f = 0L;

    /** The packed colour, under its obfuscated name. */
    public final long g;

    public bgi(long value) {
        super(value);
        this.g = value;
    }

    public static float a(long color) { return alpha(color); }
    public static float b(long color) { return blue(color); }
    public static float c(long color) { return green(color); }
    public static float d(long color) { return red(color); }
    public static String f(long color) { return toDisplayString(color); }
    public static long g(long color, float alpha) { return withAlpha(color, alpha); }
}
