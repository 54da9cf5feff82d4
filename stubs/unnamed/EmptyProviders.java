// Stand-in for Dagger's empty provider of the activity component (invented name): gives an empty set.
package unnamed;

import java.util.Collections;

public final class EmptyProviders {
    public static final Provider EMPTY = Collections::emptySet;

    private EmptyProviders() {
    }
}
