// Stand-in for Wear Compose Material3's Icon(painter, contentDescription, modifier, tint) under the name TextRenderer.draw: adds an ImageView.
package unnamed;

public final class TextRenderer {
    private TextRenderer() {}

    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Ui.image(composer, painter, contentDescription);
    }
}
