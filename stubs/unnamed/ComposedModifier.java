// Stand-in for Compose UI's ComposedModifierKt.materialize under the name ComposedModifier: the modifier as it is.
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static ModifierImpl materialize(Composer composer, Object modifier) {
        return Modifiers.asImpl(modifier);
    }
}
