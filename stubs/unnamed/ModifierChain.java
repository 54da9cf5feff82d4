// Stand-in for Compose UI's ComposedModifierKt.materialize under the name ModifierChain.materialize: the modifier as it is.
package unnamed;

public final class ModifierChain {
    private ModifierChain() {}

    public static ModifierImpl materialize(Composer composer, Object modifier) {
        return Modifiers.asImpl(modifier);
    }

    /** padding(paddingValues). */
    public static ModifierImpl withPadding(Modifier modifier, Object padding) {
        return modifier.then(new LayoutElement("padding", padding));
    }
}
