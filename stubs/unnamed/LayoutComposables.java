// Stand-in for a library layout composable under the name LayoutComposables: runs the content (children are stacked by the root view).
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void Layout(ContentParams params, Function2 content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }
}
