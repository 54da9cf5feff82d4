// Stand-in for Compose UI's ComposedModifierKt.materialize (obfuscated as awl): the modifier as it is (nothing composed inside modifiers).
package unnamed;

public final class awl {
    private awl() {}

    public static ModifierImpl h(Composer composer, Modifier modifier) {
        return Modifiers.asImpl(modifier);
    }
}
