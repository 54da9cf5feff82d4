// Stand-in for the Compose value kind defaults (StateFactory's default for kind 11): one default kind.
package unnamed;

public final class ZeroTypes {
    public static final AnyType DEFAULT = new AnyType();
}
