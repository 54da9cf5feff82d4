// Stand-in for Compose UI's Constraints getters under its obfuscated name ceg: a = maxHeight, b = maxWidth, c = minHeight, d = minWidth (handing on to ConstraintsValue).
package unnamed;

public final class ceg {
    private ceg() {
    }

    public static int a(long constraints) {
        return ConstraintsValue.maxHeight(constraints);
    }

    public static int b(long constraints) {
        return ConstraintsValue.maxWidth(constraints);
    }

    public static int c(long constraints) {
        return ConstraintsValue.minHeight(constraints);
    }

    public static int d(long constraints) {
        return ConstraintsValue.minWidth(constraints);
    }
}
