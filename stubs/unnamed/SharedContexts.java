// Stand-in for tiktok's shared coroutine context binding (invented name): kotlinx's default dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class SharedContexts {
    public static final Provider BASE = Dispatchers::getDefault;

    private SharedContexts() {
    }
}
