// Stand-in for a Guava hashing class-init seed (obfuscated name); the field is read only to initialise the class.
package unnamed;

public final class ire {
    public static int a;

    private ire() {
    }
}
