// Stand-in for Compose animation's Animatable under the name AnimatedValue.
package unnamed;

public interface AnimatedValue extends Animatable {
}
