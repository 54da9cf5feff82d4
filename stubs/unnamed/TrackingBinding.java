// Stand-in for a Dagger factory of the application component of Tiktok tracing: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class TrackingBinding implements Provider {
    public TrackingBinding(Provider dependency0, Provider dependency1, Provider dependency2) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
