// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned: space, rtlMirror, alignment): a plain value.
package unnamed;

public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
