// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name ShapeGeometry.createCorners (the same as fnc.C). rectFromSize = geometry Rect(offset, size).
package unnamed;

public final class ShapeGeometry {
    private ShapeGeometry() {}

    public static ShapeImpl createCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return fnc.C(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    /** Rect(offset, size): offset and size each pack x/width (high 32 bits) and y/height (low 32 bits) as float bits. */
    public static RectBounds rectFromSize(long offset, long size) {
        float left = SharedUtils.x(offset);
        float top = SharedUtils.y(offset);
        return new RectBounds(left, top, left + SharedUtils.x(size), top + SharedUtils.y(size));
    }

    /** rememberComposableLambda(key, block) under the name ShapeGeometry.composableLambda. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
