// Stand-in for AndroidX lifecycle's LifecycleRegistry (invented name): keeps the current state, tells no observers.
package unnamed;

public class LifecycleRegistry {
    private LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleRegistry(BackStackEntry owner) {
    }

    public void setCurrentState(LifecycleState state) {
        this.currentState = state;
    }
}
