// Stand-in for Wear Compose foundation's TransformingLazyColumn defaults value under the name AlternateLayoutConfig: a plain value.
package unnamed;

public final class AlternateLayoutConfig {
    AlternateLayoutConfig() {
    }
}
