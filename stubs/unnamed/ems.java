// Stand-in for Room's empty-arguments constant (obfuscated name).
package unnamed;

public final class ems {
    public static final String[] a = new String[0];

    private ems() {
    }
}
