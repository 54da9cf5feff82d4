// Stand-in for the Compose runtime's Updater under the name NodeUpdater: no layout node is built, so nothing is set.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Composer composer, Object value, Object block) { }

    public static void set(Composer composer, int value, Object block) { }

    public static void setKey(Composer composer, int value, Object block) { }

    public static void applyCheck(Composer composer, Object block) { }
}
