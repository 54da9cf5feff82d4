// Stand-in for Compose animation's AnimationState (invented name): its current value.
package unnamed;

public class AnimatableValue {
    public Object value;

    public AnimatableValue(Object value) {
        this.value = value;
    }
}
