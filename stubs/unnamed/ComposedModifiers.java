// Stand-in for Compose UI's ComposedModifierKt.materialize under the name ComposedModifiers.materialize: the modifier as it is.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static ModifierImpl materialize(Composer composer, Object modifier) {
        return Modifiers.asImpl(modifier);
    }
}
