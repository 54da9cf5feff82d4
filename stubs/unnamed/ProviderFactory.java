// Stand-in for Dagger's InstanceFactory under an invented name, handing on to dagger.internal.
package unnamed;

import dagger.internal.InstanceFactory;

public final class ProviderFactory implements Provider {
    private final javax.inject.Provider<Object> factory;

    /** The provider of no instance (InstanceFactory.createNullable(null)). */
    public static final ProviderFactory EMPTY = new ProviderFactory();

    public ProviderFactory(Object instance) {
        factory = InstanceFactory.create(instance);
    }

    private ProviderFactory() {
        factory = InstanceFactory.createNullable(null);
    }

    public static ProviderFactory of(Object instance) {
        return new ProviderFactory(instance);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
