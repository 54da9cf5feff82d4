// Stand-in for Guava's ImmutableMap (invented name): of(k1, v1, k2, v2) keeps the two entries in order, handing on to Guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class ImmutableMapping {
    public final ImmutableMap<Object, Object> map;

    private ImmutableMapping(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public static ImmutableMapping of(Object key1, Object value1, Object key2, Object value2) {
        return new ImmutableMapping(ImmutableMap.of(key1, value1, key2, value2));
    }
}
