// Stand-in for the Compose runtime's currentCompositeKeyHash under the name CompositionKeys.currentKeyHash.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {}

    public static long currentKeyHash(Composer composer) { return composer.a(); }
}
