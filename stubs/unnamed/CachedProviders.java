// Stand-in for Dagger's DoubleCheck.provider (scoped binding) under an invented name (also called as scoped, and through its subtype ScopedProviders), handing on to dagger.internal.
package unnamed;

import dagger.internal.DoubleCheck;

public class CachedProviders {
    CachedProviders() {
    }

    public static Provider of(Provider provider) {
        javax.inject.Provider<Object> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }

    /** of, under the name ScopedProviders' callers use. */
    public static Provider scoped(Provider provider) {
        return of(provider);
    }
}
