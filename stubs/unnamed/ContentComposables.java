// Stand-in for a library provider composable under the name ContentComposables: runs the content.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void ProvideContent(ContentParams params, Function2 content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }
}
