// Stand-in for Compose foundation's size modifiers under the name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static ModifierImpl size(Modifier modifier, float size) { return Mods.add(modifier, "size", size, size); }
    public static ModifierImpl sized(Modifier modifier, float size) { return size(modifier, size); }
    public static ModifierImpl fillWidth(Modifier modifier) { return Mods.add(modifier, "fillMaxWidth", 1f); }
}
