/*
 * Wraps DefaultStates.INSTANCE in a scoped provider when constructed; get returns that provider's
 * value cast to DefaultProvider.
 */
package unnamed;

public final class DefaultCoroutineProvider implements DefaultProviderSource, DefaultBinding, ModuleMarker {
    final Provider provider;

    public DefaultCoroutineProvider() {
        this.provider = ScopedProviders.scoped(DefaultStates.INSTANCE);
    }

    @Override
    public final DefaultProvider get() {
        return (DefaultProvider)provider.get();
    }
}
