// Stand-in for the lifecycle observer of a Compose lifecycle effect (invented name): the owner, the shared flag and the callback it was made with; the stand-in Lifecycle accepts it and sends it no events.
package unnamed;

public final class LifecycleEventBridge {
    public final LifecycleOwnerSource owner;
    public final Flag flag;
    public final Function1 callback;

    public LifecycleEventBridge(LifecycleOwnerSource owner, Flag flag, Function1 callback) {
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
    }
}
