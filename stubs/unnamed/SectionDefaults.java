// Stand-in for a Dagger singleton binding or map key of the application component's outside infrastructure: gives an empty set.
package unnamed;

import java.util.Collections;

public final class SectionDefaults implements Provider {
    public static final SectionDefaults INSTANCE = new SectionDefaults();

    private SectionDefaults() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
