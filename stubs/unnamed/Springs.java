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

    /**
     * AnimationState.animateTo$default(state, target, spec, sequentialAnimation, block, continuation, defaults): animations
     * of the stand-ins end at once, so the state takes the target and block runs once for that last frame (an animation
     * scope whose value and target are the target).
     */
    public static Object animateTo(AnimatableValue state, Object target, Object spec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, int defaults) {
        state.value = target;
        ValueHolder frame = new ValueHolder(target);
        frame.targetValue = target;
        if (block != null) {
            block.invoke(frame);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** keyframes(init): a plain keyframes spec keeping its builder. */
    public static ChartEntry build(ItemValueLambda init) {
        return new ChartEntry(init);
    }
}
