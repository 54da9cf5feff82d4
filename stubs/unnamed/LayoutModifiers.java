// Stand-in for Compose foundation's default layout modifier (fillMaxWidth) under the name LayoutModifiers.withDefaults.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static ModifierImpl withDefaults(Modifier modifier) { return Mods.add(modifier, "fillMaxWidth", 1f); }
}
