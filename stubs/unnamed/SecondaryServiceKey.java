// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class SecondaryServiceKey implements Provider {
    public static final SecondaryServiceKey INSTANCE = new SecondaryServiceKey();

    private SecondaryServiceKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
