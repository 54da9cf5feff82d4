// Stand-in for a Compose UI layout composable under its obfuscated name bpz (a = (modifier, content, composer, changed, defaults)): runs the content; nothing is measured.
package unnamed;

public final class bpz {
    private bpz() {}

    public static void a(Object modifier, Object content, Composer composer, int changed, int defaults) {
        Fn.call(content, composer, 0);
    }
}
