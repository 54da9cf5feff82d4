// Stand-in for Compose foundation's background(color, shape) modifier element under the name AlignmentOffset: a plain value.
package unnamed;

public final class AlignmentOffset {
    final long color;
    final Object shape;

    public AlignmentOffset(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
