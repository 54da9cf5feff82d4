// Stand-in for the Compose runtime's Snapshot under the name Snapshot: reads are not observed here, so it has no read observer.
package unnamed;

public class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    public Function1 getReadObserver() {
        return null;
    }
}
