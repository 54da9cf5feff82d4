// Stand-in for Dagger's InstanceFactory.create under an invented name, handing on to dagger.internal.
package unnamed;

import dagger.internal.InstanceFactory;

public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static Provider of(Object instance) {
        javax.inject.Provider<Object> factory = InstanceFactory.create(instance);
        return factory::get;
    }
}
