// Stand-in for Compose UI's testTag modifier (obfuscated as bvj.g).
package unnamed;

public final class bvj {
    private bvj() {}

    public static ModifierImpl g(Modifier modifier, String tag) { return Mods.add(modifier, "testTag", tag); }
}
