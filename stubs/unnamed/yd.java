// Stand-in for Compose foundation's background modifier element under its obfuscated name yd (colour, shape): a plain value.
package unnamed;

public class yd {
    public final long color;
    public final bhf shape;

    public yd(long color, bhf shape) {
        this.color = color;
        this.shape = shape;
    }
}
