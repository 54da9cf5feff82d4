// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class BaseBindings implements Provider {
    public static final BaseBindings INSTANCE = new BaseBindings();

    private BaseBindings() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
