/*
 * Callback that walks a shared list of entries. It hands the owner each entry together with the
 * slice of entries since the previous call. A shared counter remembers where the last slice ended.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

import java.util.List;

public final class SubListAction implements Function1 {
    public final BooleanFlag flag;
    public final List entries;
    public final IntCounter indexCounter;
    public final BackStackController owner;
    public final Bundle args;

    public SubListAction(BooleanFlag flag, List entries, IntCounter indexCounter, BackStackController owner, Bundle args) {
        this.flag = flag;
        this.entries = entries;
        this.indexCounter = indexCounter;
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object invoke(Object input) {
        List slice;
        BackStackEntry entry = (BackStackEntry) input;
        entry.getClass();
        this.flag.value = true;
        List entries = this.entries;
        int indexOf = entries.indexOf(entry);
        // Example: entries [a,b,c,d] with counter 0; entry b (index 1) gives subList(0,2) = [a,b]
        // and counter 2, then entry d gives [c,d] and counter 4. subList is a view of the list,
        // not a copy.
        if (indexOf != -1) {
            IntCounter counter = this.indexCounter;
            int end = indexOf + 1;
            slice = entries.subList(counter.value, end);
            counter.value = end;
        } else {
            // An entry not in the list gets an empty slice and leaves the counter unchanged.
            slice = EmptyLists.EMPTY;
        }
        Bundle args = this.args;
        this.owner.addEntry(entry.destination, args, entry, slice);
        return Unit.INSTANCE;
    }
}
