// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: ImmutableList.of(a, b), a FrozenList over Guava's list.
package unnamed;

import java.util.Collection;

public class FixedList extends FrozenList {
    private FixedList(Collection items) {
        super(items);
    }

    public static <R> R of(int a0, int a1) {
        return (R) new FixedList(com.google.common.collect.ImmutableList.of(a0, a1));
    }
}
