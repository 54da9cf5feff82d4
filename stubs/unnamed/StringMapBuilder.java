// Stand-in for Guava's ImmutableMap.Builder<String, String> (invented name): SerializerMapBuilder, the builder's other name, with String keys and values.
package unnamed;

public class StringMapBuilder extends SerializerMapBuilder<String, String> {
}
