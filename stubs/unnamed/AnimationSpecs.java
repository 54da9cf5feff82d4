// Stand-in for Compose animation's tween(...) builder under the name AnimationSpecs.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, easing, mask): no delay. */
    public static AnimationTiming timed(int durationMillis, EasingCurve easing, int defaults) {
        return new AnimationTiming(durationMillis, easing);
    }
}
