/*
 * Stores the checked state, click callback, modifier and flags of one DrawRobolectricFallback
 * call, and passes them back unchanged when the composer reruns that scope.
 */
package unnamed;

/** Restart block of ComposeHelpers.DrawRobolectricFallback: runs it again with the same arguments. */
public final class hqo implements jol {
    private final boolean checked;
    private final Function0 onClick;
    private final bdo modifier;
    private final int changed;

    public hqo(boolean checked, Function0 onClick, bdo modifier, int changed, int kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; only the stored flags, with the lowest bit added, reach the
        // call.
        ComposeHelpers.DrawRobolectricFallback(checked, onClick, modifier, (art) composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
