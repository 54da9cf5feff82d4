// Stand-in for Compose animation's Animatable under the name ValuePoint: value() is the current (animated) value.
package unnamed;

public interface ValuePoint extends ProgressState {
}
