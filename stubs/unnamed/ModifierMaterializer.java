// Stand-in for Compose UI's ComposedModifierKt.materialize under the name ModifierMaterializer.materialize: the modifier as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierImpl materialize(Composer composer, Object modifier) {
        return Modifiers.asImpl(modifier);
    }
}
