// Stand-in for Guava's ImmutableSet (obfuscated name), handing on to Guava.
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

public final class iit {
    private iit() {
    }

    public static <E> Set<E> p(E e1, E e2, E e3) {
        return ImmutableSet.of(e1, e2, e3);
    }
}
