// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class DialogKey implements Provider {
    public static final DialogKey INSTANCE = new DialogKey();

    private DialogKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
