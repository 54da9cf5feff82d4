// Stand-in for Guava's ImmutableMap.of() (invented name): the shared empty map.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = ImmutableMap.of();

    private EmptyMaps() {
    }
}
