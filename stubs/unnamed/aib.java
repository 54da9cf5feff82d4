// Stand-in for the Compose runtime's Snapshot helpers under the obfuscated name aib: l = makeCurrentNonObservable, m = restoreNonObservable (no snapshots here).
package unnamed;

public final class aib {
    private aib() {}

    public static bbm l(bbm snapshot) {
        return snapshot;
    }

    public static void m(bbm snapshot, bbm previous, Function1 observer) {
    }
}
