// Stand-in for Compose UI's BiasAlignment: a plain value (horizontal and vertical bias, -1 start/top .. 1 end/bottom).
package unnamed;

public final class AlignmentValue implements bdi, bdg, AlignmentSpec, HorizontalAlignment, VerticalAlignment {
    static final AlignmentValue TOP_START = new AlignmentValue(-1f, -1f);
    static final AlignmentValue TOP_CENTER = new AlignmentValue(0f, -1f);
    static final AlignmentValue CENTER_START = new AlignmentValue(-1f, 0f);
    static final AlignmentValue CENTER = new AlignmentValue(0f, 0f);
    static final AlignmentValue BOTTOM_CENTER = new AlignmentValue(0f, 1f);
    /**
     * NaN marks the unused axis here; Compose instead uses BiasAlignment.Horizontal or Vertical,
     * each holding a single bias.
     */
    static final AlignmentValue START = new AlignmentValue(-1f, Float.NaN);
    static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(0f, Float.NaN);
    static final AlignmentValue TOP = new AlignmentValue(Float.NaN, -1f);
    static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(Float.NaN, 0f);

    final float horizontal;
    final float vertical;

    AlignmentValue(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
