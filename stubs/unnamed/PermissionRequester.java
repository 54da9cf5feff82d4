// Stand-in for a Dagger factory of the activity component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class PermissionRequester implements Provider {
    public PermissionRequester(Provider dependency0) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
