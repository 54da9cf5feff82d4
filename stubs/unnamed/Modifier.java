// Stand-in for Compose UI's Modifier (also obfuscated as bdo, and named ChartTheme, ComposeModifier, UiModifier): a plain chain of the elements it is given.
package unnamed;

public interface Modifier {
    /** The empty modifier (Modifier.Companion), under every name the code reads it by. */
    bdl c = bdl.INSTANCE;
    bdl EMPTY = c;
    bdl Companion = c;
    bdl ROOT = c;
    bdl DEFAULT = c;

    /** then(other): this modifier's elements, then other's. */
    default ModifierImpl then(Object other) {
        return ModifierImpl.of(this, other);
    }

    /** then(other) under its obfuscated name. */
    default ModifierImpl a(Object other) {
        return then(other);
    }
}
