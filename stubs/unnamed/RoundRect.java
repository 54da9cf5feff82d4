// Stand-in for Compose UI's geometry RoundRect: the rect and its four packed corner radii (x in the high 32 bits, y in the low), or its edges and one packed corner radius, as given.
package unnamed;

public class RoundRect {
    public RectBounds rect;
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long cornerRadius;

    public RoundRect(RectBounds rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.rect = rect;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
