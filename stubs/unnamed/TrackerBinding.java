// Stand-in for a Dagger factory of the application component of Tiktok tracing: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class TrackerBinding implements Provider {
    public TrackerBinding(Provider dependency0) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
