// Stand-in for Compose foundation's Box(modifier) under the name BoxKt.Box.
package unnamed;

public final class BoxKt {
    private BoxKt() {}

    public static void Box(Modifier modifier, Composer composer, int changed) {
        Ui.paintedImages(composer, modifier);
    }
}
