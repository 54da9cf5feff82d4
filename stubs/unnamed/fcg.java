// Stand-in for Wear Compose Material3's shape tokens under its obfuscated name fcg: plain shape values (a and c).
package unnamed;

public final class fcg {
    private fcg() {
    }

    public static final alx a = new alx();
    public static final alx c = new alx();
}
