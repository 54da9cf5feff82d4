// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class ApplicationBinding implements Provider {
    public ApplicationBinding(Provider dependency0) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
