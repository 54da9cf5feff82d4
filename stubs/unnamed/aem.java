// Stand-in for the Compose runtime's CompositionLocalKt/ComposablesKt (obfuscated as aem): CompositionLocalProvider, currentCompositeKeyHash; Spacer of Compose foundation.
package unnamed;

public final class aem {
    private aem() {}

    /** CompositionLocalProvider(values, content). */
    public static void t(aui[] values, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void s(aui value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {value}, content, 0);
    }

    /** currentCompositeKeyHash. */
    public static long v(Composer composer) {
        return composer.a();
    }

    /** Spacer(modifier): nothing to show. */
    public static void i(Modifier modifier, Composer composer) {
    }
}
