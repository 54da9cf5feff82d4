// Stand-in for Guava's ImmutableMap.Builder (obfuscated name; same as StringMapBuilder), handing on to it.
package unnamed;

import java.util.Map;

public class ihz {
    private final StringMapBuilder builder = new StringMapBuilder();

    public ihz c(String key, String value) {
        builder.put(key, value);
        return this;
    }

    public Map<String, String> b() {
        return builder.build();
    }
}
