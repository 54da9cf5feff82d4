// Stand-in for the Compose UI element kind defaults (StateFactory's default for kind 3): one default kind.
package unnamed;

public final class ElementTypes {
    public static final ElementType DEFAULT = new ElementType();
}
