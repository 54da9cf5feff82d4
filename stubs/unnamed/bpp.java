// Stand-in for Compose UI's Placeable under its obfuscated name bpp: its measured width and height (a_2/b are the obfuscated fields; nothing is measured here); one type with MeasuredPlaceable.
package unnamed;

public class bpp implements MeasuredPlaceable {
    public int a_2;
    public int b;
    public int width;
    public int height;

    public bpp(int width, int height) {
        this.a_2 = width;
        this.b = height;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }
}
