// Stand-in for androidx.lifecycle.LifecycleOwner under a second invented name: the same type as LifecycleOwner.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
