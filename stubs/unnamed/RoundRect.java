// Stand-in for Compose UI's geometry RoundRect: the rect and its four packed corner radii (x in the high 32 bits, y in the low), as given.
package unnamed;

public class RoundRect {
    public final RectBounds rect;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRect(RectBounds rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.rect = rect;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
