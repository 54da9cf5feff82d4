// Stand-in for Kotlin's ArrayIterator (array.iterator()) under an invented name with a kind selector, handing on to kotlin-stdlib.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public ArrayIterator(Object[] array, int kind) {
        this.delegate = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
