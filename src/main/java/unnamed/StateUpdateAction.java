/*
 * Callback that, given a back-stack entry, sets two shared flags and asks the owner to pop that
 * entry, passing the captured animate choice and the captured EntryDeque.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements Function1 {
    public final BooleanFlag firstFlag;
    public final BooleanFlag secondFlag;
    public final BackStackController owner;
    public final boolean animate;
    public final EntryDeque callback;

    public StateUpdateAction(BooleanFlag firstFlag, BooleanFlag secondFlag, BackStackController owner, boolean animate, EntryDeque callback) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.owner = owner;
        this.animate = animate;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        BackStackEntry entry = (BackStackEntry) input;
        entry.getClass();
        // Both flags are set before popEntry runs, so they read true even if popEntry throws.
        this.firstFlag.value = true;
        this.secondFlag.value = true;
        boolean animate = this.animate;
        this.owner.popEntry(entry, animate, this.callback);
        return Unit.INSTANCE;
    }
}
