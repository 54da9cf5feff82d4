// Stand-in helper for Compose foundation's size, padding, semantics and drawing modifiers: each adds a plain element that keeps its arguments.
package unnamed;

final class Mods {
    private Mods() {}

    static ModifierImpl add(Object modifier, String kind, Object... values) {
        return Modifiers.asImpl(modifier).then(new LayoutElement(kind, values));
    }
}
