// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class FuturesDefaults implements Provider {
    public static final FuturesDefaults INSTANCE = new FuturesDefaults();

    private FuturesDefaults() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
