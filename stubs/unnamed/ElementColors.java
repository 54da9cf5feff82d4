// Stand-in for a Compose element colour set's default (StateFactory's default for kind 5): one plain value.
package unnamed;

public final class ElementColors {
    public static final ElementColors DEFAULT = new ElementColors();
}
