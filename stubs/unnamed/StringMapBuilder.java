// Stand-in for Guava's ImmutableMap.Builder<String, String> (invented name), handing on to Guava.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public class StringMapBuilder {
    private final ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();

    public StringMapBuilder put(String key, String value) {
        builder.put(key, value);
        return this;
    }

    public Map<String, String> build() {
        return builder.build();
    }
}
