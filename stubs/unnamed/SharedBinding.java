// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class SharedBinding implements Provider {
    public static final SharedBinding INSTANCE = new SharedBinding();

    private SharedBinding() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
