// Stand-in for Compose UI's Modifier helpers (materialize; Element's then/foldIn/any) under the name Modifiers.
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

    /** Element.then(other): the element followed by other. */
    public static ChartTheme then(ElementModifier element, ChartTheme other) {
        return ModifierImpl.of(element, other);
    }

    /** Element.foldIn(initial, operation): operation(initial, element). */
    public static Object foldIn(ElementModifier element, Object initial, BinaryFunction operation) {
        return operation.apply(initial, element);
    }

    /** Element.any(predicate): predicate(element). */
    public static boolean any(ElementModifier element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
