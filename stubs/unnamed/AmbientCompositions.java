// Stand-in for the Compose runtime's CompositionLocalProvider under the name AmbientCompositions.
package unnamed;

public final class AmbientCompositions {
    private AmbientCompositions() {}

    /**
     * The changed argument is ignored here, unlike Compose, which reads its flags.
     */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, 0);
    }

    public static void ProvideValue(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {value}, content, 0);
    }
}
