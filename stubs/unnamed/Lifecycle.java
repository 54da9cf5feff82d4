// Stand-in for androidx.lifecycle.Lifecycle with its registry: the owner sets the state, readers get it as a kotlinx StateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Lifecycle {
    private final MutableStateFlow<LifecycleState> state = StateFlowKt.MutableStateFlow(LifecycleState.INITIALIZED);

    public LifecycleState getCurrentState() {
        return state.getValue();
    }

    public StateFlow<LifecycleState> getCurrentStateFlow() {
        return state;
    }

    /** Takes an observer of the owner's lifecycle events (events are not sent to it). */
    public void addObserver(Object observer) {
    }

    /** Moves to the given state (the owner's lifecycle callbacks call this). */
    public void setCurrentState(LifecycleState newState) {
        state.setValue(newState);
    }
}
