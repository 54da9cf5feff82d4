// Stand-in for Compose foundation's fillMaxWidth and height modifiers under the name ModifierExt.
package unnamed;

public final class ModifierExt {
    private ModifierExt() {}

    public static ModifierImpl fillMaxWidth(Modifier modifier) { return Mods.add(modifier, "fillMaxWidth", 1f); }
    public static ModifierImpl height(Modifier modifier, float height) { return Mods.add(modifier, "height", height); }
}
