// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class ListDefaults implements Provider {
    public static final ListDefaults INSTANCE = new ListDefaults();

    private ListDefaults() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
