// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class RegistryBinding implements Provider {
    public RegistryBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7, Provider dependency8, Provider dependency9, int kind) {
    }

    public RegistryBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7, Provider dependency8, Provider dependency9, int kind, Void unused) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
