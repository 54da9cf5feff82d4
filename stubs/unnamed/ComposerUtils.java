// Stand-in for the Compose runtime's currentCompositeKeyHash and foundation's Spacer under the name ComposerUtils.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static long currentCompositeKeyHash(Composer composer) { return composer.a(); }

    public static void spacer(Modifier modifier, Composer composer) { }
}
