// Stand-in for AndroidX lifecycle's Lifecycle.State (invented name), the states in their order.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
