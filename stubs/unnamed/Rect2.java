// Stand-in for Compose UI geometry's Rect under the name Rect2: four edges; center() packed.
package unnamed;

public class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return Sizes.pack((left + right) / 2f, (top + bottom) / 2f);
    }
}
