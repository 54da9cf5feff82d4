// Stand-in for Guava's Lists.newArrayList(Iterator) (invented name), handing on to Guava.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IterableLists {
    private IterableLists() {
    }

    public static <E> List<E> toList(Iterator<? extends E> iterator) {
        return com.google.common.collect.Lists.newArrayList(iterator);
    }
}
