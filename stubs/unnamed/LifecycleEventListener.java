// Stand-in for androidx.lifecycle.LifecycleEventObserver (invented name): told of each lifecycle event of its owner.
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleHolder source, LifecycleEventType event);
}
