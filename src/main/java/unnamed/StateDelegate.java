package unnamed;

/**
 * A target that the application component injects with the shared state.
 */
public class StateDelegate {
    public SharedState sharedState;

    /** Implemented by the application component. */
    public interface Injector {
        void injectStateDelegate(StateDelegate stateDelegate);
    }
}
