// Stand-in for Guava's ImmutableList (obfuscated name; same type as ByteSourceSet), handing on to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;

public abstract class ihx<E> extends ByteSourceSet<E> {

    ihx(ImmutableList<E> delegate) {
        super(delegate);
    }

    public static <E> ihx<E> q(E element) {
        // Every factory here wraps its result in ilp, even for one element. Guava hands back its
        // own single-element list class for that case.
        return new ilp<>(ImmutableList.of(element));
    }

    public static <E> ihx<E> r(E e1, E e2) {
        return new ilp<>(ImmutableList.of(e1, e2));
    }

    public static <E> ihx<E> t(E e1, E e2, E e3, E e4) {
        return new ilp<>(ImmutableList.of(e1, e2, e3, e4));
    }

    public static <E> ihx<E> u(E e1, E e2, E e3, E e4, E e5) {
        return new ilp<>(ImmutableList.of(e1, e2, e3, e4, e5));
    }

    @SuppressWarnings("unchecked")
    public static <E> ihx<E> j(Object[] elements) {
        return new ilp<>((ImmutableList<E>) ImmutableList.copyOf(elements));
    }
}
