// Stand-in for the Compose runtime's Updater under the name ComposerSetters: no layout node is built, so nothing is set.
package unnamed;

public final class ComposerSetters {
    private ComposerSetters() {}

    public static void set(Composer composer, Object value, Object block) { }

    public static void set(Composer composer, int value, Object block) { }

    public static void init(Composer composer, Object block) { }
}
