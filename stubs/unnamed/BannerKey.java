// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class BannerKey implements Provider {
    public static final BannerKey INSTANCE = new BannerKey();

    private BannerKey() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
