// Stand-in for androidx.lifecycle.LifecycleOwner under a further invented name: the same type as LifecycleOwner.
package unnamed;

public interface LifecycleOwnerHost extends LifecycleOwner {
}
