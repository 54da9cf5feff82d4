/*
 * Calls DrawPreviewState again with the given composer, using only the stored flags.
 */
package unnamed;

/** Restart block of ComposeHelpers.DrawPreviewState: runs it again. */
public final class hqi implements jol {
    private final int changed;

    public hqi(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is ORed onto the stored flags, whatever changedArg holds.
        ComposeHelpers.DrawPreviewState((art) composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
