// Stand-in for a Compose runtime static holder under its obfuscated name eqs: the field is read only to initialize the class.
package unnamed;

public final class eqs {
    public static final int stable;

    static {
        stable = 0;
    }

    private eqs() {
    }
}
