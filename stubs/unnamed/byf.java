// Stand-in for Compose UI's semantics modifier (obfuscated as byf.b).
package unnamed;

public final class byf {
    private byf() {}

    public static ModifierImpl b(Modifier modifier, Object properties) { return Mods.add(modifier, "semantics", properties); }
}
