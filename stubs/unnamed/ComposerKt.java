// Stand-in for Compose runtime/foundation helpers under the name ComposerKt: currentComposition (key hash), the default modifier, CompositionLocalProvider(value) (DrawIcon).
package unnamed;

public final class ComposerKt {
    private ComposerKt() {}

    public static long currentComposition(Composer composer) { return composer.a(); }

    public static bdl defaultModifier() { return Modifier.c; }

    public static void DrawIcon(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {value}, content, 0);
    }
}
