// Stand-in for Compose animation's Animatable: keeps its value in a state (so reads recompose) and jumps to each target.
package unnamed;

public class AnimatableImpl implements sq, AnimatedState, AnimatedValue {
    private final MutableState value;

    public AnimatableImpl(Object initial) {
        value = new MutableState(initial, aus.c);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public Object animateTo(Object target, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object snapTo(Object target, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
