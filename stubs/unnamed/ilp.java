// Stand-in for Guava's RegularImmutableList (obfuscated name), written on java.util.
package unnamed;

public final class ilp<E> extends ihx<E> {
    public static final ilp<Object> a = new ilp<>(new Object[0], 0);
    private final Object[] b;
    /** The size. */
    public final int c;

    ilp(Object[] elements, int size) {
        this.b = elements;
        this.c = size;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        return (E) b[index];
    }

    @Override
    public int size() {
        return c;
    }
}
