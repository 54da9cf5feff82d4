// Stand-in for Compose animation's MutableTransitionState under the name TransitionState: a current and a target state.
package unnamed;

public interface TransitionState {
    Object getCurrentState();

    Object getTargetState();

    void setTargetState(Object targetState);
}
