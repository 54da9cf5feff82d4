// Stand-in for a Dagger factory of the activity component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class PermissionFactory implements Provider {
    public PermissionFactory(Provider dependency0, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
