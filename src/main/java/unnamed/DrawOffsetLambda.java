package unnamed;

import kotlin.Unit;

/**
 * Places the measured content at x 0, shifted up by offset. For example, an offset that rounds to
 * 16 px places it at y -16.
 */
public final class DrawOffsetLambda implements UnaryFunction {
    public final MeasuredPlaceable placeable;
    public final float offset;

    public DrawOffsetLambda(MeasuredPlaceable placeable, float offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementHandle scope = (PlacementHandle) o;
        // Shift the content up by the padding that was added to its height.
        int y = -AlignmentHelper.roundToPx(scope, offset);
        scope.placeRelative(placeable, 0, y, 0.0F);
        return Unit.INSTANCE;
    }
}
