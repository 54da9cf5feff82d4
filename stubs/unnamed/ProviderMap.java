// Stand-in for Dagger's LazyClassKeyMap (invented name): a view-model component's providers by the class name of the view model each builds.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProviderMap extends AbstractMap<String, Provider> {
    private final Map<String, Provider> providers = new LinkedHashMap<>();

    /** The mapping's values are the providers; each is keyed by the class it builds (ViewModelBinding). */
    public ProviderMap(ImmutableMapping mapping) {
        for (Object value : mapping.map.values()) {
            ViewModelBinding binding = (ViewModelBinding) value;
            providers.put(binding.viewModelClass().getName(), binding);
        }
    }

    @Override
    public Set<Entry<String, Provider>> entrySet() {
        return providers.entrySet();
    }
}
