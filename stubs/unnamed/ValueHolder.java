// Stand-in for the Compose runtime's State under the name ValueHolder (getValue; new ValueHolder(value) holds a fixed value); also a MutableTransitionState (its value the current state, with a target state).
package unnamed;

public class ValueHolder implements avq, TransitionState {
    private final Object value;

    /** The target, where the holder is an animation scope (AnimationScope.targetValue). */
    public Object targetValue;

    public ValueHolder(Object value) {
        this.value = value;
        this.targetState = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    private Object targetState;

    @Override
    public Object getCurrentState() {
        return getValue();
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    @Override
    public void setTargetState(Object targetState) {
        this.targetState = targetState;
    }
}
