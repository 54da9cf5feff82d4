// Stand-in for Compose UI's Modifier helpers (materialize) under the name Modifiers.
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    static ModifierImpl asImpl(Object modifier) {
        if (modifier instanceof ModifierImpl) return (ModifierImpl) modifier;
        return Modifier.c.then(modifier);
    }

    public static ModifierImpl materialize(Composer composer, Object modifier) {
        return asImpl(modifier);
    }
}
