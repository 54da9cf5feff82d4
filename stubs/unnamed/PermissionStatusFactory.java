// Stand-in for a Dagger factory of the activity component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class PermissionStatusFactory implements Provider {
    public PermissionStatusFactory(Provider dependency0, Provider dependency1, Provider dependency2, int kind, char[][] unused) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
