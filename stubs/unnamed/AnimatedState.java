// Stand-in for Compose animation's Animatable under the name AnimatedState (the same type as AnimatedValue, so one value passes under either name).
package unnamed;

public interface AnimatedState extends Animatable, AnimatedValue {
}
