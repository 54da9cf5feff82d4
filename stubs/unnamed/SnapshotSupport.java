// Stand-in for Compose runtime snapshot helpers (Snapshot.current, the non-observable read scope) and rememberSaveable under the name SnapshotSupport: one global snapshot; rememberSaveable remembers by call position (there is no saved-state registry here, so the saver is kept unused).
package unnamed;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    /** Makes the snapshot current without observing reads; returns the previous one (the same, here). */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == RememberedEmpty.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
