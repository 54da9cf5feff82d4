// Stand-in for the Compose runtime's Snapshot helpers and rememberSaveable (obfuscated as aib): no snapshots here; rememberSaveable remembers by position.
package unnamed;

public final class aib {
    private aib() {}

    /** makeCurrentNonObservable(snapshot). */
    public static bbm l(bbm snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(snapshot, previous, observer). */
    public static void m(bbm snapshot, bbm previous, Object observer) {
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, kept by call position (state is not saved across processes). */
    public static Object t(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = Fn.call(init);
            composer.updateRememberedValue(kept);
        }
        return kept;
    }
}
