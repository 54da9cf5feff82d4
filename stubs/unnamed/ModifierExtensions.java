// Stand-in for Compose UI's onGloballyPositioned-style callback modifier under the name ModifierExtensions.withCallback.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static ModifierImpl withCallback(Modifier modifier, Object callback) { return Mods.add(modifier, "callback", callback); }
}
