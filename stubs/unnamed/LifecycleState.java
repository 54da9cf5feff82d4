// Stand-in for androidx.lifecycle.Lifecycle.State (invented name), in its order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
