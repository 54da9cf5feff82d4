// Stand-in for Compose UI's Density.roundToPx as called on a placement scope (invented name AlignmentHelper): nothing is laid out here, so a dp counts as one pixel.
package unnamed;

public final class AlignmentHelper {
    private AlignmentHelper() {}

    public static int roundToPx(PlacementHandle scope, float dp) {
        return Math.round(dp);
    }
}
