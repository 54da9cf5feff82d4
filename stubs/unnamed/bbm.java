// Stand-in for the Compose runtime's Snapshot (obfuscated as bbm): there are no snapshots here, so no read observer.
package unnamed;

public class bbm {
    /** readObserver. */
    public Function1 i() {
        return null;
    }
}
