// Stand-in for Compose UI's Alignment.TopStart under the name PlacementDefaults.DEFAULT.
package unnamed;

public final class PlacementDefaults {
    private PlacementDefaults() {}

    public static final Placement DEFAULT = new Placement() { };
}
