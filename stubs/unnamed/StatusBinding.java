// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class StatusBinding implements Provider {
    public static final StatusBinding INSTANCE = new StatusBinding();

    private StatusBinding() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
