// Stand-in for Kotlin's IntProgressionIterator under the name IndexRangeIterator, with its hasNext field public as the code reads it.
package unnamed;

import java.util.NoSuchElementException;

public final class IndexRangeIterator extends IntIterator {
    private final int last;
    public boolean hasNext;
    private int next;

    IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
