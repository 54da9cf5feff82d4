// Stand-in for Guava's RegularImmutableList (obfuscated name), handing on to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ilp<E> extends ihx<E> {
    /** The empty list. */
    public static final ilp<Object> a = new ilp<>(ImmutableList.of());

    /** The size. */
    public final int c;

    ilp(ImmutableList<E> delegate) {
        super(delegate);
        this.c = delegate.size();
    }
}
