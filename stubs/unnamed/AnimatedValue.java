// Stand-in for Compose animation's Animatable under the name AnimatedValue.
package unnamed;

public interface AnimatedValue extends Animatable {
    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, defaults). */
    static Object animateToDefault(AnimatedValue animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        return animatable.animateTo(target, continuation);
    }
}
