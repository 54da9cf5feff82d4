// Stand-in for Kotlin's IndexingIterable (withIndex) under the code's name, handing on to kotlin.collections.IndexingIterable; its items are IndexedItem.
package unnamed;

import com.google.common.collect.Iterators;
import java.util.Iterator;

public final class IndexingIterable<T> implements Iterable<IndexedItem> {
    private final kotlin.collections.IndexingIterable<T> delegate;

    /** iteratorFactory makes a fresh iterator of the items on each call. */
    @SuppressWarnings("unchecked")
    public IndexingIterable(kotlin.jvm.functions.Function0 iteratorFactory) {
        this.delegate = new kotlin.collections.IndexingIterable<>((kotlin.jvm.functions.Function0<Iterator<T>>) iteratorFactory);
    }

    @Override
    public Iterator<IndexedItem> iterator() {
        return Iterators.transform(delegate.iterator(), item -> new IndexedItem(item.getIndex(), item.getValue()));
    }
}
