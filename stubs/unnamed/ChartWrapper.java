// Stand-in for the chart bars' parent data (invented name): the factory, the entry and its leading/trailing spacing; the int is the default-argument mask (bit 1 entry, bit 2 leading, bit 3 trailing left at their defaults).
package unnamed;

public class ChartWrapper {
    public final BinaryFunction factory;
    public final EntryData entry;
    public final Spacing leading;
    public final Spacing trailing;

    public ChartWrapper(BinaryFunction factory, EntryData entry) {
        this.factory = factory;
        this.entry = entry;
        this.leading = null;
        this.trailing = null;
    }

    public ChartWrapper(BinaryFunction factory, EntryData entry, int defaults) {
        this(factory, (defaults & 2) != 0 ? null : entry);
    }
}
