// Stand-in for Guava's ImmutableList under an invented name: a list built once from a collection.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class FrozenList extends ArrayList {
    public FrozenList(Collection items) {
        super(items);
    }
}
