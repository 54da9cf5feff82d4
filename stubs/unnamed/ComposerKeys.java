// Stand-in for the Compose runtime's currentCompositeKeyHash under the name ComposerKeys.currentKeyHash.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {}

    public static long currentKeyHash(Composer composer) { return composer.a(); }
}
