// Stand-in for a library's lifecycle observer of its host (invented name): holds the host.
package unnamed;

public final class HostLifecycleObserver {
    public final LifecycleOwnerHost host;

    public HostLifecycleObserver(LifecycleOwnerHost host) {
        this.host = host;
    }
}
