// Stand-in for a Dagger factory of the application component of Phenotype flags: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class OptionBinding implements Provider {
    public OptionBinding(Provider dependency0, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
