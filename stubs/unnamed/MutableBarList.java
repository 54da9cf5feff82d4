// Stand-in for Kotlin's list builder (createListBuilder) under the name MutableBarList: a mutable list that Assertions.build turns read-only.
package unnamed;

import java.util.ArrayList;

public final class MutableBarList<E> extends ArrayList<E> {
    /** The argument is the builder's initial capacity hint (null: the default). */
    public MutableBarList(Object capacity) {
        super();
    }
}
