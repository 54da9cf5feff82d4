// Stand-in for the Compose runtime's Updater under the name ComposeUpdater: no layout node is built, so nothing is set.
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    public static void set(Composer composer, Object value, Object block) { }

    public static void set(Composer composer, int value, Object block) { }

    public static void reset(Composer composer, Object block) { }
}
