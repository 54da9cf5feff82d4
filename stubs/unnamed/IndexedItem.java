// Stand-in for Kotlin's IndexedValue under the name IndexedItem, with the fields index and value that the code reads.
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
