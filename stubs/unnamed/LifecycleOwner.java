// Stand-in for androidx.lifecycle.LifecycleOwner (invented name).
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
