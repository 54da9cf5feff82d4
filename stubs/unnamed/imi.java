// Stand-in for Guava's SingletonImmutableSet (obfuscated name), handing on to Guava.
package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class imi<E> extends ForwardingSet<E> {
    private final Set<E> delegate;

    public imi(E element) {
        this.delegate = ImmutableSet.of(element);
    }

    @Override
    protected Set<E> delegate() {
        return delegate;
    }
}
