// Stand-in for Guava's ImmutableList.Builder (invented name), handing on to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;

public class ByteSourceSetBuilder<E> {
    private final ImmutableList.Builder<E> builder = ImmutableList.builder();

    public ByteSourceSetBuilder<E> add(E element) {
        builder.add(element);
        return this;
    }

    @SafeVarargs
    public final ByteSourceSetBuilder<E> add(E... elements) {
        builder.add(elements);
        return this;
    }

    public ByteSourceSetBuilder<E> addAll(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    /**
     * This gives the wrapper rather than an ImmutableList, so the result lacks RandomAccess.
     */
    public ByteSourceSet<E> build() {
        return new ByteSourceSet<>(builder.build());
    }
}
