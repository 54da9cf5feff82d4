// Stand-in for Compose foundation's SizeKt (obfuscated as ahl): a = fillMaxSize element / height(dp), b = size(dp), c and d = fillMaxSize.
package unnamed;

public final class ahl {
    private ahl() {}

    /** The fillMaxSize element. */
    public static final ModifierImpl a = Mods.add(Modifier.c, "fillMaxSize", 1f);

    public static ModifierImpl a(Modifier modifier, float height) { return Mods.add(modifier, "height", height); }
    public static ModifierImpl b(Modifier modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static ModifierImpl c(Modifier modifier) { return Mods.add(modifier, "fillMaxSize", 1f); }
    public static ModifierImpl d(Modifier modifier) { return c(modifier); }
}
