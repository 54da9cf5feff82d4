// Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementHandle (one type with bpo, which implements it): placeRelative(placeable, x, y, zIndex).
package unnamed;

public interface PlacementHandle {
    void placeRelative(MeasuredPlaceable placeable, int x, int y, float zIndex);
}
