// Stand-in for the Compose runtime's Updater.set under the name Setter: no layout node is built, so nothing is set.
package unnamed;

public final class Setter {
    private Setter() {}

    public static void set(Composer composer, Object value, Object block) { }

    public static void setInt(Composer composer, int value, Object block) { }
}
