// Stand-in for Wear Material3's theme composition local under the name ThemeKeys: consumed for the ThemeHolder (a holder with no scheme where none is provided).
package unnamed;

public final class ThemeKeys {
    public static final CompositionKey instance = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> new ThemeHolder(null));

    private ThemeKeys() {
    }
}
