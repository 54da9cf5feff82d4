// Stand-in for Guava's ImmutableMap.Builder (invented name), handing on to Guava.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public class SerializerMapBuilder<K, V> {
    private final ImmutableMap.Builder<K, V> builder = ImmutableMap.builder();

    public SerializerMapBuilder<K, V> put(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public Map<K, V> build() {
        return builder.build();
    }
}
