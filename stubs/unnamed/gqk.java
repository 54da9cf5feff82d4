// Stand-in for a Wear Compose Material3 app-level container composable (obfuscated as gqk.a): runs its content.
package unnamed;

public final class gqk {
    private gqk() {}

    public static void a(boolean flag, Object content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }
}
