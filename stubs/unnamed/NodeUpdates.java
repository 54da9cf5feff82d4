// Stand-in for the Compose runtime's Updater under the name NodeUpdates: no layout node is built, so nothing is set.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Composer composer, Object value, Object block) { }

    public static void set(Composer composer, int value, Object block) { }

    public static void apply(Composer composer, Object block) { }
}
