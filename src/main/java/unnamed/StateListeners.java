package unnamed;

/**
 * Entry points of the application's state listeners.
 */
public final class StateListeners {
    private StateListeners() {
    }

    /** Implemented by the application component; has no members of its own. */
    public interface StateListener {
    }
}
