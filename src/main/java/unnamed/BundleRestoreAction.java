/*
 * Callback that, given a back-stack entry, sets a shared flag and asks the owner to add the
 * captured destination with the captured arguments, the given entry and an empty list.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

public final class BundleRestoreAction implements Function1 {
    public final BooleanFlag flag;
    public final BackStackController owner;
    public final NavDestination destination;
    public final Bundle args;

    public BundleRestoreAction(BooleanFlag flag, BackStackController owner, NavDestination destination, Bundle args) {
        this.flag = flag;
        this.owner = owner;
        this.destination = destination;
        this.args = args;
    }

    @Override
    public final Object invoke(Object input) {
        BackStackEntry entry = (BackStackEntry) input;
        // A null entry throws NullPointerException here, before the flag is set or the owner is
        // called.
        entry.getClass();
        this.flag.value = true;
        this.owner.addEntry(this.destination, this.args, entry, EmptyLists.EMPTY);
        return Unit.INSTANCE;
    }
}
