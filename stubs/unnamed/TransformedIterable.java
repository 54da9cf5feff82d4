// Stand-in for Guava's Iterables.transform (invented name), handing on to Guava.
package unnamed;

import com.google.common.collect.Iterators;
import java.util.Iterator;

public class TransformedIterable<A, B> implements Iterable<B> {
    private final Iterable<A> source;
    private final Transformer<A, B> transformer;

    /** The int is an R8 selector residue and is ignored. */
    public TransformedIterable(Iterable<A> source, Transformer<A, B> transformer, int unused) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<B> iterator() {
        return Iterators.transform(source.iterator(), transformer::apply);
    }
}
