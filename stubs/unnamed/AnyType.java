// Stand-in for a Compose value kind (StateFactory's default for kind 11 reads it): a plain marker value.
package unnamed;

public final class AnyType {
}
