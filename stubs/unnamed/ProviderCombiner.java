// Stand-in for a Dagger factory of the activity component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class ProviderCombiner implements Provider {
    public ProviderCombiner(Provider dependency0, Provider dependency1, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
