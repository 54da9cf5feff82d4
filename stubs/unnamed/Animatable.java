// Stand-in for Compose animation's Animatable (also obfuscated as sq, and named AnimatedState, AnimatedValue): animations end at once at their target value.
package unnamed;

public interface Animatable {
    Object getValue();

    /** animateTo(target, continuation): the value becomes target. */
    Object animateTo(Object target, Object continuation);

    /** snapTo(target, continuation). */
    Object snapTo(Object target, Object continuation);

    /** animateTo$default(animatable, target, spec, initialVelocity, block?, continuation, defaults). */
    static Object animateTo$default(Animatable animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        return animatable.animateTo(target, continuation);
    }
}
