// Stand-in for Compose foundation's Image and background, and the runtime's rememberComposableLambda, under the name Composables.
package unnamed;

public final class Composables {
    private Composables() {}

    public static azz rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter): adds an ImageView. */
    public static void Image(Painter painter, Modifier modifier, Object contentDescription, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed) {
        Ui.image(composer, painter, contentDescription);
    }

    /** background(color). */
    public static ModifierImpl background(Modifier modifier, long color) {
        return Mods.add(modifier, "background", color);
    }
}
