// Stand-in for the Compose runtime's State (also named avq): a value whose reads in a composition are tracked.
package unnamed;

public interface StateHolder {
    Object getValue();

    default Object getState() { return getValue(); }

    default Object get() { return getValue(); }

    default Object a() { return getValue(); }

    /** set(value), where the code holds a mutable state under this name: the mutable states (atr) set it; a read-only state refuses. */
    default void set(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
