// Stand-in for Wear Compose Material3's Icon(painter, modifier, tint) under the name IconRenderer.render: hands on to TextRenderer.draw (adds an ImageView).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(IconImage icon, Modifier modifier, long tint, Composer composer, int changed) {
        TextRenderer.draw(icon, null, modifier, tint, composer, changed, 0);
    }
}
