// Stand-in for the deque of measured items of Wear Compose foundation's lazy column (named ItemDeque by the code), handing on to java.util.ArrayDeque-like list operations on an ArrayList; count is the number of items.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class ItemDeque extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int count;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        items.add(index, item);
        count = items.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        count = items.size();
        return removed;
    }

    public void addFirst(Object item) {
        add(0, item);
    }

    public Object first() {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("ItemDeque is empty.");
        return items.get(0);
    }

    public Object last() {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("ItemDeque is empty.");
        return items.get(items.size() - 1);
    }

    public Object firstOrNull() {
        return items.isEmpty() ? null : items.get(0);
    }

    public Object lastOrNull() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
