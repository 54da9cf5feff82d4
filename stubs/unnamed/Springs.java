// Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) factory under the name Springs; build = keyframes(init), a plain spec.
package unnamed;

public final class Springs {
    private Springs() {}

    /** spring$default; the int is the defaults mask. */
    public static ut spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ut(dampingRatio, stiffness, visibilityThreshold);
    }

    /** withFrameNanos(onFrame): suspends until the next frame, then returns onFrame(frame time in nanoseconds). */
    public static Object awaitFrame(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return FrameClock.awaitFrame(onFrame, continuation);
    }

    /** keyframes(init): a plain keyframes spec keeping its builder. */
    public static ChartEntry build(ItemValueLambda init) {
        return new ChartEntry(init);
    }
}
