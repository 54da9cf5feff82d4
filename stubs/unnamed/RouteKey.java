// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class RouteKey implements Provider {
    public static final RouteKey INSTANCE = new RouteKey();

    private RouteKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
