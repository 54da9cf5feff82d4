// Stand-in for Compose animation's Animatable under the name AnimatedState.
package unnamed;

public interface AnimatedState extends Animatable {
}
