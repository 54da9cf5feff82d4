// Stand-in for Guava's ImmutableList (obfuscated name), handing on to Guava.
package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.List;

/**
 * An ImmutableList is wrapped in a ForwardingList, so an instance, unlike Guava's ImmutableList,
 * is not an ImmutableList and does not implement RandomAccess.
 */
public class ByteSourceSet<E> extends ForwardingList<E> {

    /** Read by callers only to make sure the class is initialised. */
    public static int FLAGS;
    public static int INIT_VALUE;
    public static int d;

    private final ImmutableList<E> delegate;

    ByteSourceSet(ImmutableList<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected List<E> delegate() {
        return delegate;
    }

    @SafeVarargs
    public static <E> ByteSourceSet<E> of(E... elements) {
        return new ByteSourceSet<>(ImmutableList.copyOf(elements));
    }

    public static <E> ByteSourceSet<E> ofOne(E element) {
        return of(element);
    }

    public static <E> ByteSourceSet<E> single(E element) {
        return of(element);
    }

    public static <E> ByteSourceSet<E> singleton(E element) {
        return of(element);
    }

    public static <E> ByteSourceSet<E> singletonList(E element) {
        return of(element);
    }

    public static <E> ByteSourceSet<E> pair(E first, E second) {
        return of(first, second);
    }

    public static <E> ByteSourceSet<E> ofTwo(E first, E second) {
        return of(first, second);
    }

    public static <E> ByteSourceSet<E> ofFive(E e1, E e2, E e3, E e4, E e5) {
        return of(e1, e2, e3, e4, e5);
    }

    @SafeVarargs
    public static <E> ByteSourceSet<E> allOf(E... elements) {
        return of(elements);
    }

    @SafeVarargs
    public static <E> ByteSourceSet<E> currentOf(E... elements) {
        return of(elements);
    }

    public static <E> ByteSourceSet<E> copyOf(E[] elements) {
        return of(elements);
    }

    public static <E> ByteSourceSet<E> unmodifiableCopy(Collection<? extends E> elements) {
        return new ByteSourceSet<>(ImmutableList.copyOf(elements));
    }
}
