// Stand-in for Compose UI's graphicsLayer modifier under the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static final bdl EMPTY = Modifier.c;

    public static ModifierImpl graphicsLayer(Modifier modifier, Object block) { return Mods.add(modifier, "graphicsLayer", block); }
}
