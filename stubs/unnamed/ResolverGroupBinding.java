// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class ResolverGroupBinding implements Provider {
    public ResolverGroupBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
