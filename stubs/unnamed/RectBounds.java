// Stand-in for Compose UI's geometry Rect under the name RectBounds: the same type as Rect2 (left, top, right, bottom, as given).
package unnamed;

public class RectBounds extends Rect2 {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
