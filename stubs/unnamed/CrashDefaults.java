// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class CrashDefaults implements Provider {
    public static final CrashDefaults INSTANCE = new CrashDefaults();

    private CrashDefaults() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
