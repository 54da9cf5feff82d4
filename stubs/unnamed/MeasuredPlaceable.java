// Stand-in for Compose UI's Placeable under the name MeasuredPlaceable, a subtype of bpp: its measured width and height.
package unnamed;

public class MeasuredPlaceable extends bpp {
    public MeasuredPlaceable(int width, int height) {
        super(width, height);
    }

    public int getWidth() {
        return width;
    }
}
