// Stand-in for Kotlin's IntRange (first..last, step 1) under the name IndexRange.
package unnamed;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntIterator iterator() {
        return new IndexRangeIterator(first, last);
    }
}
