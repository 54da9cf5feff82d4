package unnamed;

import java.util.Comparator;

/**
 * Comparators, selected by kind. Their only caller (SwitchedContinuation case 2, kind 9) is reached from no code
 * here, so no ordering is known: every kind throws.
 */
public final class ItemComparator implements Comparator<Object> {
    private final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("No comparator of kind " + kind);
    }
}
