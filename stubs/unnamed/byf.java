// Stand-in for Compose UI's semantics modifiers (obfuscated as byf.b; semantics and clearedSemantics by name).
package unnamed;

public final class byf {
    private byf() {}

    public static ModifierImpl b(Modifier modifier, Object properties) { return Mods.add(modifier, "semantics", properties); }

    /** Modifier.semantics(properties), under its own name. */
    public static ModifierImpl semantics(Modifier modifier, Object properties) { return b(modifier, properties); }

    /** Modifier.clearAndSetSemantics(properties): a plain element (semantics are not read here). */
    public static ModifierImpl clearedSemantics(Modifier modifier, Object properties) { return Mods.add(modifier, "clearAndSetSemantics", properties); }
}
