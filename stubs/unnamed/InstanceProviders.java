// Stand-in for Dagger's InstanceFactory.create under an invented name, handing on to ProviderFactory (the InstanceFactory stand-in over dagger.internal).
package unnamed;

public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static Provider of(Object instance) {
        return ProviderFactory.of(instance);
    }
}
