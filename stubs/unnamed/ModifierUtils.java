// Stand-in for Compose foundation's size/padding and Compose UI's semantics modifiers under the name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static ModifierImpl sized(Modifier modifier, float size) { return Mods.add(modifier, "size", size, size); }

    /** padding(paddingValues), called with the PaddingValues first; the float is an extra top/bottom inset. */
    public static ModifierImpl padding(Object paddingValues, float inset) { return Mods.add(Modifier.c, "padding", paddingValues, inset); }

    /** semantics(properties). */
    public static ModifierImpl withAction(Modifier modifier, Object properties) { return Mods.add(modifier, "semantics", properties); }
}
