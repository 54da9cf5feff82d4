// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class ControllerKey implements Provider {
    public static final ControllerKey INSTANCE = new ControllerKey();

    private ControllerKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
