// Stand-in for Compose animation's Animatable value holder under the name ProgressState: value() is the current value.
package unnamed;

public interface ProgressState {
    Object value();
}
