// Stand-in for a Compose UI element kind (StateFactory's default for kind 3 reads it): a plain marker value.
package unnamed;

public final class ElementType {
}
