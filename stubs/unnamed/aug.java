// Stand-in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags and SnapshotStateKt.collectAsState (obfuscated as aug).
package unnamed;

public final class aug {
    private aug() {}

    /** updateChangedFlags: the flags a restart block passes on; this composer never skips, so they go on as they are. */
    public static int d(int flags) {
        return flags;
    }

    /** collectAsState(stateFlow). */
    public static MutableState h(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, null, composer);
    }

    /** collectAsState(flow, initial, context, composer, changed). */
    public static MutableState g(Object flow, Object initial, Object context, Composer composer, int changed) {
        return FlowStates.collectAsState(flow, initial, composer);
    }
}
