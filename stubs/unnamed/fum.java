// Stand-in for a Compose runtime static holder under its obfuscated name fum: the field is read only to initialize the class.
package unnamed;

public final class fum {
    public static final int a;

    static {
        a = 0;
    }

    private fum() {
    }
}
