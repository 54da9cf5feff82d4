// Stand-in for Guava's ImmutableList (obfuscated name), written on java.util.
package unnamed;

import java.util.AbstractList;

public abstract class ihx<E> extends AbstractList<E> {
    /** A list of one element. */
    public static <E> ihx<E> q(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return new ilp<>(new Object[] {element}, 1);
    }
}
