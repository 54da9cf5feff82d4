// Stand-in for a Wear Compose Material3 composable (obfuscated as fdd.b) whose output is not text or an image: nothing to show.
package unnamed;

public final class fdd {
    private fdd() {}

    public static final rv instance = new rv();

    public static void b(efo value, Composer composer, int changed) {
    }
}
