// Stand-in for a library frame composable under the name FrameComposables: runs the content (the frame draws nothing).
package unnamed;

public final class FrameComposables {
    private FrameComposables() {
    }

    public static void Frame(FrameStyle style, Function2 content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }
}
