// Stand-in for a Compose host composable under an invented name (AppContentHost.Content): runs the content.
package unnamed;

public final class AppContentHost {
    private AppContentHost() {
    }

    public static void Content(Object content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }
}
