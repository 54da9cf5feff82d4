// Stand-in for Wear Compose foundation's measured lazy-column item (named MeasuredItem by the code): index, size, constraints and anchor as given; offset, placement and direction as the measure pass sets them.
package unnamed;

public class MeasuredItem {
    public final int index;
    public final int size;
    public final long constraints;
    public final Object anchor;
    public int offset;
    public Object placement;
    public int direction;

    public MeasuredItem(int index, int size, long constraints, Object anchor) {
        this.index = index;
        this.size = size;
        this.constraints = constraints;
        this.anchor = anchor;
    }

    public int getSize() {
        return size;
    }
}
