// Stand-in for Compose animation's Animatable under its obfuscated name sq (k = animateTo$default, e = snapTo).
package unnamed;

public interface sq extends Animatable {
    static Object k(sq animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        return animatable.animateTo(target, continuation);
    }

    default Object e(Object target, Object continuation) {
        return snapTo(target, continuation);
    }
    /** The current value, under its obfuscated name. */
    default Object d() {
        return getValue();
    }
}
