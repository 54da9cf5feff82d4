// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class PanelKey implements Provider {
    public static final PanelKey INSTANCE = new PanelKey();

    private PanelKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
