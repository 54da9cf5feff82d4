// Stand-in for RecyclerView's LayoutManager under the name RecyclerLayoutManager: no layout or scroll is ever in progress here.
package unnamed;

public class RecyclerLayoutManager {
    /** Throws when a layout or scroll is in progress; none ever is here. */
    public void assertNotInLayoutOrScroll(String message) {
    }
}
