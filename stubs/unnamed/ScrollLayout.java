// Stand-in for Wear Compose's lazy-list state as the scroll indicator reads it (invented name): the layout info as a State and the viewport size.
package unnamed;

public class ScrollLayout {
    public ValueState layoutInfo;

    /** The viewport size, packed as Compose's IntSize (width high, height low); nothing is laid out: 0. */
    public ViewportSize viewportSize() {
        return new ViewportSize(0L);
    }
}
