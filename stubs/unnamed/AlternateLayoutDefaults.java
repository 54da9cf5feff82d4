// Stand-in for Wear Compose foundation's TransformingLazyColumn defaults under the name AlternateLayoutDefaults.
package unnamed;

public final class AlternateLayoutDefaults {
    public static final AlternateLayoutConfig DEFAULT = new AlternateLayoutConfig();

    private AlternateLayoutDefaults() {
    }
}
