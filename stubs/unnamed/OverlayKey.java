// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class OverlayKey implements Provider {
    public static final OverlayKey INSTANCE = new OverlayKey();

    private OverlayKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
