// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class ListKey implements Provider {
    public static final ListKey INSTANCE = new ListKey();

    private ListKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
