// Stand-in for a Compose runtime static holder under its obfuscated name eqs: the field is read only to initialize the class. c = Wear Material3 CardDefaults.shape (a plain value).
package unnamed;

public final class eqs {
    public static final int stable;

    static {
        stable = 0;
    }

    private eqs() {
    }

    /** CardDefaults.shape: a plain shape value. */
    public static gaf c(art composer) {
        return new gaf(null);
    }
}
