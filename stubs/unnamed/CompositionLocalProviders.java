// Stand-in for the Compose runtime's CompositionLocalProvider(value, content) under the name CompositionLocalProviders.provide.
package unnamed;

public final class CompositionLocalProviders {
    private CompositionLocalProviders() {}

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {value}, content, 0);
    }
}
