// Stand-in for the animated-vector transition's keyed animation specs (invented name ItemsListImpl): the (key, spec) pairs, as given.
package unnamed;

import java.util.List;

public class ItemsListImpl implements Distribution {
    public final List entries;

    public ItemsListImpl(List entries) {
        this.entries = entries;
    }
}
