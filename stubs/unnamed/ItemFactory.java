// Stand-in for Wear Compose foundation's lazy-column item measurer (named ItemFactory by the code): measures the item at an index.
package unnamed;

public interface ItemFactory {
    MeasuredItem measure(int index);
}
