// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class PrimaryServiceKey implements Provider {
    public static final PrimaryServiceKey INSTANCE = new PrimaryServiceKey();

    private PrimaryServiceKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
