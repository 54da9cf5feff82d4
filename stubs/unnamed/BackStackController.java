// Stand-in for AndroidX navigation's NavController back stack (invented name): entries are appended on add and dropped from the popped one on.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BackStackController {
    private final List<BackStackEntry> backStack = new ArrayList<>();

    /** Adds the entry on top (the destination, arguments and restored entries are not kept). */
    public void addEntry(NavDestination destination, Bundle args, BackStackEntry entry, List restored) {
        backStack.add(entry);
    }

    /** Removes the entry and every entry above it; nothing when it is not on the stack. */
    public void popEntry(BackStackEntry entry, boolean saveState, EntryDeque savedStates) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
