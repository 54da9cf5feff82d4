// Stand-in for the Compose runtime's SnapshotMutableStateImpl (MutableState): setting a new value recomposes the groups that read it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Records the scopes that read the value while composing; a set not found equal invalidates them
 * once through the last root seen, without Compose's snapshot isolation.
 */
public class MutableState<T> implements atr, ToggleState {
    private volatile Object value;
    private final Object policy;
    private final Set<auk> readers = new LinkedHashSet<>();
    private ComposeRoot root;

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.composing;
        if (c != null && c.currentScope != null) {
            synchronized (readers) {
                readers.add(c.currentScope);
            }
            root = c.root;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = !(policy instanceof EqualityPolicy) && (policy instanceof aus && ((aus) policy).referential ? value == newValue : Objects.equals(value, newValue));
        value = newValue;
        if (same || root == null) return;
        java.util.List<auk> toRun;
        synchronized (readers) {
            toRun = new java.util.ArrayList<>(readers);
            readers.clear();
        }
        for (auk s : toRun) root.invalidate(s);
    }
}
