/*
 * Computes an x,y offset for content of a given height set against the edge of a circle, and
 * returns the pair packed into a long inside a new PackedOffset on each produce call. The circle's
 * radius is inset = width/2 - offset - padding/2, and x is how far a chord of length height lies
 * inside that edge, shifted by offset and padding.
 */
package unnamed;

public final class CircleLayout implements ValueProducer {
    public final float width;
    public final float offset;
    public final float padding;
    public final float height;
    private final int mode;

    public CircleLayout(float width, float offset, float padding, float height, int mode) {
        this.mode = mode;
        this.width = width;
        this.offset = offset;
        this.padding = padding;
        this.height = height;
    }

    /**
     * Both branches compute the same pair. Example: width 200, offset 50, padding 0 and height 60
     * give inset 50 and sqrt(2500 - 900) = 40, so x = 50 - 40 + 50 = 60 and y = 60.
     */
    @Override
    public final Object produce() {
        int mode = this.mode;
        float padding = this.padding;
        if (mode != 0) {
            float offset = this.offset;
            float width = this.width;
            float height = this.height;
            int token = RoundScreenMetrics.token;
            float halfHeight = height / 2.0F;
            float inset = width / 2.0F - offset - padding / 2.0F;
            // When halfHeight exceeds inset, the clamp to 0 keeps sqrt off negative input, and x
            // becomes inset + offset + padding.
            long packed = CommonUtils.packFloats(inset - (float)Math.sqrt(FloatRanges.atLeast(inset * inset - halfHeight * halfHeight, 0.0F)) + offset + padding, height + padding);
            return new PackedOffset(packed);
        }
        float offset = this.offset;
        float width = this.width;
        float height = this.height;
        int token = ScreenMetrics.token;
        float halfHeight = height / 2.0F;
        float inset = width / 2.0F - offset - padding / 2.0F;
        long packed = CommonUtils.packFloats(inset - (float)Math.sqrt(FloatRanges.atLeast(inset * inset - halfHeight * halfHeight, 0.0F)) + offset + padding, height + padding);
        return new PackedOffset(packed);
    }
}
