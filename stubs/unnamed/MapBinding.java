// Stand-in for Dagger's MapFactory (a map of the values of providers) under an invented name, handing on to dagger.internal.
package unnamed;

import dagger.internal.MapFactory;
import java.util.Map;

public final class MapBinding implements MapBindingProvider {
    public static final MapBinding EMPTY = new MapBinding(Map.of());

    private final MapFactory<Object, Object> factory;

    public MapBinding(Map<?, ?> providers) {
        MapFactory.Builder<Object, Object> builder = MapFactory.builder(providers.size());
        for (Map.Entry<?, ?> entry : providers.entrySet()) {
            builder.put(entry.getKey(), (javax.inject.Provider<Object>) entry.getValue());
        }
        factory = builder.build();
    }

    @Override
    public Map get() {
        return factory.get();
    }
}
