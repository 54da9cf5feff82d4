// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class DetailKey implements Provider {
    public static final DetailKey INSTANCE = new DetailKey();

    private DetailKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
