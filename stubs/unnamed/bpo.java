// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name bpo: placing does nothing (no layout is done); one type with PlacementHandle.
package unnamed;

public class bpo implements PlacementHandle {
    /** placeRelative(placeable, x, y, zIndex). */
    public void p(bpp placeable, int x, int y, float zIndex) {
    }

    @Override
    public void placeRelative(MeasuredPlaceable placeable, int x, int y, float zIndex) {
    }

    /** placeRelative$default(scope, placeable, x, y). */
    public static void t(bpo scope, bpp placeable, int x, int y) {
        scope.p(placeable, x, y, 0f);
    }

    /** place$default(scope, placeable, packed offset: x in the high 32 bits, y in the low). */
    public static void u(bpo scope, bpp placeable, long offset) {
        scope.p(placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
