// Stand-in for Compose UI's semantics-style modifier builders under the name ModifierBuilders: the modifier with the block added.
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {}

    public static ModifierImpl create(Modifier modifier, Function1 block) {
        return Mods.add(modifier, "semantics", block);
    }

    public static ModifierImpl extend(Modifier modifier, Function1 block) {
        return Mods.add(modifier, "semantics", block);
    }
}
