// Stand-in for Wear Compose's PickerState (invented name): the current item, the default index and the item state, as the code reads them.
package unnamed;

public class PickerState {
    public int defaultIndex;
    public ValueState itemState;

    /** The item at the centre; nothing is laid out by the stand-in: none. */
    public LazyItemInfo getCurrentItem() {
        return null;
    }
}
