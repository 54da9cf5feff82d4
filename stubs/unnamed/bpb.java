// Stand-in for Compose UI's MeasureResult under its obfuscated name bpb: the size and the placement block (never run: nothing is laid out).
package unnamed;

public class bpb {
    public final int width;
    public final int height;
    public final Object placement;

    public bpb(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
