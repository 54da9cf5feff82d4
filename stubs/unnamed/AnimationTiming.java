// Stand-in for Compose animation's TweenSpec under the name AnimationTiming: a plain value (duration in ms, easing).
package unnamed;

public final class AnimationTiming implements tp {
    public final int durationMillis;
    public final EasingCurve easing;

    public AnimationTiming(int durationMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
