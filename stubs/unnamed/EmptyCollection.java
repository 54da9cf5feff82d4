// Stand-in for Kotlin's EmptySet under an invented name, handing on to kotlin.collections.
package unnamed;

import java.util.Set;

public final class EmptyCollection {
    private EmptyCollection() {}

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
