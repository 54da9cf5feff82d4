// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class JoinedBinding implements Provider {
    public JoinedBinding(Provider dependency0, Provider dependency1, int kind) {
    }

    public JoinedBinding(Provider dependency0, Provider dependency1, int kind, Void unused) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
