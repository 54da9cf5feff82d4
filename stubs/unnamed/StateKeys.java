// Stand-in for Compose navigation helpers (invented name): the default tag, and the entries in transition of a holder.
package unnamed;

import java.util.Set;

public final class StateKeys {
    private StateKeys() {
    }

    public static final TagType DEFAULT_TAG = new TagType();

    public static Set<BackStackEntry> entriesOf(UriHolder holder) {
        return holder.entries;
    }
}
