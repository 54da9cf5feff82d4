// Stand-in for Compose UI's ComposedModifierKt.materialize (obfuscated as awl): the modifier as it is (nothing composed inside modifiers).
package unnamed;

public final class awl {
    private awl() {}

    public static ModifierImpl h(Composer composer, Modifier modifier) {
        return Modifiers.asImpl(modifier);
    }

    /** Default minIntrinsicHeight of a layout node: nothing is measured here, so 0. */
    public static int p(brq node, bof scope, boe measurable, int width) {
        return 0;
    }

    /** Default maxIntrinsicWidth of a layout node: 0 (nothing is measured). */
    public static int q(brq node, bof scope, boe measurable, int height) {
        return 0;
    }

    /** Default maxIntrinsicHeight of a layout node: 0 (nothing is measured). */
    public static int r(brq node, bof scope, boe measurable, int width) {
        return 0;
    }
}
