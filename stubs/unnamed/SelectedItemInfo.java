// Stand-in for a picker's item info that knows whether it is selected (invented name): a LazyItemInfo with the flag and the index.
package unnamed;

public abstract class SelectedItemInfo implements LazyItemInfo {
    public boolean selected;
    public int index;
}
