// Stand-in for Guava's ImmutableList under an invented name (R8 merged Guava collections and checks into SharedHolder/SharedState under it): a list built once from a collection.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FrozenList extends ArrayList {
    public static int defaultCapacity;

    public FrozenList(Collection items) {
        super(items);
    }

    public static <R> R copyOf(SplitIterable a0) {
        return (R) com.google.common.collect.ImmutableList.copyOf(a0);
    }

    public List toList() {
        return this;
    }
}
