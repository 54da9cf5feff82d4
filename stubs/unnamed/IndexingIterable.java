// Stand-in for Kotlin's IndexingIterable (withIndex) under the code's name, handing on to kotlin.collections.IndexingIterable; its items are IndexedItem.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class IndexingIterable<T> implements Iterable<IndexedItem> {
    private final kotlin.collections.IndexingIterable<T> delegate;

    /** iteratorFactory makes a fresh iterator of the items on each call. */
    @SuppressWarnings("unchecked")
    public IndexingIterable(kotlin.jvm.functions.Function0 iteratorFactory) {
        this.delegate = new kotlin.collections.IndexingIterable<>((kotlin.jvm.functions.Function0<Iterator<T>>) iteratorFactory);
    }

    @Override
    public Iterator<IndexedItem> iterator() {
        Iterator<IndexedValue<T>> items = delegate.iterator();
        return new Iterator<IndexedItem>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public IndexedItem next() {
                IndexedValue<T> item = items.next();
                return new IndexedItem(item.getIndex(), item.getValue());
            }
        };
    }
}
