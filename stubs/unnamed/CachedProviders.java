// Stand-in for Dagger's DoubleCheck.provider (scoped binding) under an invented name, handing on to dagger.internal.
package unnamed;

import dagger.internal.DoubleCheck;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static Provider of(Provider provider) {
        javax.inject.Provider<Object> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}
