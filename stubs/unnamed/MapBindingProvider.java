// Stand-in for a Dagger map binding's Provider under an invented name: gives a Map.
package unnamed;

import java.util.Map;

public interface MapBindingProvider extends Provider {
    @Override
    Map get();
}
