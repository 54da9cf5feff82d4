/*
 * Per-destination container holding an ordered list, a name-keyed map that keeps insertion order,
 * and a count, label and lazy value that the constructor leaves at their defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EntryRegistry {
    public final NavDestination destination;
    public final List items;
    public final Map entriesByName;
    public int count;
    public String label;
    public LazyValue lazyValue;

    public EntryRegistry(NavDestination destination) {
        this.destination = destination;
        this.items = new ArrayList();
        this.entriesByName = new LinkedHashMap();
    }
}
