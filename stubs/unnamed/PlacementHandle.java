// Stand-in for Compose UI's Placeable.PlacementScope (with its Density) under the name PlacementHandle, a subtype of bpo: placing does nothing (no layout is done).
package unnamed;

public class PlacementHandle extends bpo implements Density {
    /** placeRelative(placeable, x, y, zIndex). */
    public void placeRelative(MeasuredPlaceable placeable, int x, int y, float zIndex) {
        p(placeable, x, y, zIndex);
    }
}
