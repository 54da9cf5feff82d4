// Stand-in for Wear Compose Material3 surfaces (obfuscated as ix: x, y, z are Card/Surface composables that run their content).
package unnamed;

public final class ix {
    private ix() {}

    /** Surface(onClick, modifier, shape, containerColor, contentColor, border, content(composer)). */
    public static void x(Object onClick, Modifier modifier, Object shape, long color, long contentColor, Object border, Object content,
            Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** Card(onClick, modifier, shape, containerColor, contentColor, border, content(scope, composer)). */
    public static void y(Object onClick, Modifier modifier, Object shape, long color, long contentColor, Object border, Object content,
            Composer composer, int changed) {
        Fn.call(content, RowScopeImpl.INSTANCE, composer, 0);
    }

    /** Surface with a text style (key, style, modifier, shape, colours, border, content(composer)). */
    public static void z(Object key, Object style, Modifier modifier, Object shape, long color, long contentColor, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Fn.call(content, composer, 0);
    }

    /** painterResource(id). */
    public static hed F(int id, Composer composer) {
        return buy.w(id, composer, 0);
    }

    /** The painter of an animated image (atEnd: which end); animations end at their target, so the image itself. */
    public static hed G(hed image, boolean atEnd, Composer composer) {
        return image;
    }

    /** AppCompatResources.getDrawable, handing on to the Context. */
    public static android.graphics.drawable.Drawable o(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
