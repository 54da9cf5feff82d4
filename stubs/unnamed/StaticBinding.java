// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class StaticBinding implements Provider {
    public static final StaticBinding INSTANCE = new StaticBinding();

    private StaticBinding() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
