// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name ShapeGeometry.createCorners (the same as fnc.C).
package unnamed;

public final class ShapeGeometry {
    private ShapeGeometry() {}

    public static ShapeImpl createCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return fnc.C(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    /** rememberComposableLambda(key, block) under the name ShapeGeometry.composableLambda. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
