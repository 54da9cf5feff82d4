// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class StyleKey implements Provider {
    public static final StyleKey INSTANCE = new StyleKey();

    private StyleKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
