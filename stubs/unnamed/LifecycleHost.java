// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleHost (the same type as LifecycleOwner).
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}
