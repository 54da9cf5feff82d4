// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleOwnerSource (the same type as LifecycleOwner).
package unnamed;

public interface LifecycleOwnerSource extends LifecycleOwner {
}
