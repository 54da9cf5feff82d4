// Stand-in for Dagger's MapProviderFactory (a map of providers) under an invented name: gives the providers by key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBinding implements Provider {
    private final Map<Object, Object> providers;

    public ProviderMapBinding(Map<?, ?> providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public Object get() {
        return providers;
    }
}
