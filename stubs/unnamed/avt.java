// Stand-in for the Compose runtime's Updater (obfuscated as avt): sets values on the layout node; no node is built, so nothing is set.
package unnamed;

public final class avt {
    private avt() {}

    /** set(int value, block). */
    public static void a(Composer composer, int value, Object block) { }

    /** init(block). */
    public static void b(Composer composer, Object block) { }

    /** set(value, block). */
    public static void c(Composer composer, Object value, Object block) { }
}
