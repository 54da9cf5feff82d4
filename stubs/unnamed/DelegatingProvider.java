// Stand-in for Dagger's DelegateFactory (breaks a dependency cycle) under an invented name, handing on to dagger.internal.
package unnamed;

import dagger.internal.DelegateFactory;

public final class DelegatingProvider implements Provider {
    private final DelegateFactory<Object> delegate = new DelegateFactory<>();

    public static void setDelegate(DelegatingProvider provider, Provider target) {
        DelegateFactory.setDelegate(provider.delegate, (javax.inject.Provider<Object>) target);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
