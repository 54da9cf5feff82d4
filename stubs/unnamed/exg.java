// Stand-in for Wear Compose Material3's EdgeButtonDefaults under its obfuscated name exg: a is read only to initialize the class.
package unnamed;

public final class exg {
    private exg() {
    }

    public static final int a = 0;
}
