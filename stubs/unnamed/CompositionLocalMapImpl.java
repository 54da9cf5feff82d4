// Stand-in for the Compose runtime's CompositionLocalMap (also named bad, LocalMap, LocalsHolder, CompositionContext): provided values, innermost first.
package unnamed;

public class CompositionLocalMapImpl implements bad, LocalMap, LocalsHolder, CompositionContext, CompositionLocalMap {
    static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(null, null, null);

    final Object local;
    final Object value;
    final CompositionLocalMapImpl next;

    CompositionLocalMapImpl(Object local, Object value, CompositionLocalMapImpl next) {
        this.local = local;
        this.value = value;
        this.next = next;
    }

    CompositionLocalMapImpl with(Object local, Object value) {
        return new CompositionLocalMapImpl(local, value, this);
    }

    /** The provided value of local, or the local's default when nothing provides it. */
    Object get(Object local) {
        for (CompositionLocalMapImpl m = this; m != null && m.local != null; m = m.next) {
            if (m.local == local) return m.value;
        }
        return local instanceof CompositionKey ? ((CompositionKey) local).defaultValue() : null;
    }
}
