/*
 * Restart block for BooleanToggle.content that re-runs it in the composer it is handed, using the
 * flags captured at the first call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of BooleanToggle.content (kind 1): re-runs it with the flags it was first called with. */
public final class ContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BooleanToggle owner;
    private final int changedFlags;
    private final int kind;

    public ContentRestarter(BooleanToggle owner, int changedFlags, int kind) {
        this.owner = owner;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 has a restart target; any other kind throws.
        if (kind != 1) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        // Sets the lowest bit on the captured flags before passing them on.
        owner.content((ComposeScope) composer, UpdateChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
