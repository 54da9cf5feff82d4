// Stand-in for the permission library's map of flags (invented name): each flag by its position.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapProvider extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public MapProvider(FlagMap flags) {
        for (int i = 0; i < flags.flags.size(); i++) {
            entries.put(i, flags.flags.get(i));
        }
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
