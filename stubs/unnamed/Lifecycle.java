// Stand-in for androidx.lifecycle.Lifecycle with its registry: the owner sets the state, readers get it as a kotlinx StateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Lifecycle {
    private final MutableStateFlow<LifecycleState> state = StateFlowKt.MutableStateFlow(LifecycleState.INITIALIZED);

    public StateFlow<LifecycleState> getCurrentStateFlow() {
        return state;
    }

    /** Moves to the given state (the owner's lifecycle callbacks call this). */
    public void setCurrentState(LifecycleState newState) {
        state.setValue(newState);
    }

    /** Accepts the observer (this stand-in sends observers no events). */
    public void addObserver(Object observer) {
    }

    public void removeObserver(Object observer) {
    }
}
