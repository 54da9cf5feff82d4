// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class StaticDefaults implements Provider {
    public static final StaticDefaults INSTANCE = new StaticDefaults();

    private StaticDefaults() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
