// Stand-in for Wear Material3's colour-scheme composition local under the name ProviderKeys: provided with a scheme (none by default).
package unnamed;

public final class ProviderKeys {
    public static final CompositionKey instance = new CompositionKey((Object) null);

    private ProviderKeys() {
    }
}
