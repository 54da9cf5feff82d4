// Stand-in for the DisposableEffectResult of a Compose lifecycle effect (invented name): dispose removes its observer from the host's lifecycle.
package unnamed;

public final class ObserverDisposable {
    private final LifecycleHost host;
    private final LifecycleEventBridge observer;
    private final Flag flag;

    public ObserverDisposable(LifecycleHost host, LifecycleEventBridge observer, Flag flag) {
        this.host = host;
        this.observer = observer;
        this.flag = flag;
    }

    public void dispose() {
        host.getLifecycle().removeObserver(observer);
    }
}
