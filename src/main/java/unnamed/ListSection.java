/*
 * Wraps a page section's item list with value equality, so two sections holding equal lists
 * compare equal.
 */
package unnamed;

import java.util.List;

/** A section of a page: its items in order. */
public final class ListSection {
    public final List items;

    public ListSection(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListSection && KotlinNullCheck.areEqual(items, ((ListSection) other).items);
    }

    @Override
    public int hashCode() {
        // A null items list hashes to 0 instead of throwing.
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public String toString() {
        return "ListSection(items=" + items + ")";
    }
}
