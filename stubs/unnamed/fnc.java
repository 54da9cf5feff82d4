// Stand-in for Compose's rememberComposableLambda (fnc.q), foundation's padding modifiers (fnc.D, fnc.E) and RoundedCornerShape (fnc.C), merged under the obfuscated name fnc.
package unnamed;

public final class fnc {
    private fnc() {}

    public static azz q(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** padding(horizontal, vertical); the int is the defaults mask. */
    public static ModifierImpl D(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom); the int is the defaults mask. */
    public static ModifierImpl E(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new LayoutElement("padding", start, top, end, bottom));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); the int is the defaults mask. */
    public static ShapeImpl C(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new ShapeImpl(topStart, topEnd, bottomEnd, bottomStart);
    }
}
