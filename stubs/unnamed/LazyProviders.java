// Stand-in for Dagger's SingleCheck.provider (reusable binding) under an invented name, handing on to dagger.internal.
package unnamed;

import dagger.internal.SingleCheck;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static Provider of(Provider provider) {
        javax.inject.Provider<Object> single = SingleCheck.provider(provider);
        return single::get;
    }
}
