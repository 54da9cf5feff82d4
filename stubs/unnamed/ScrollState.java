// Stand-in for a Wear Compose value under the name ScrollState (what ScrollLocals.current gives): the alignment its content takes; a plain value.
package unnamed;

public class ScrollState {
    public static final ScrollState DEFAULT = new ScrollState(AlignmentLine.CENTER);

    public final AlignmentLine alignment;

    public ScrollState(AlignmentLine alignment) {
        this.alignment = alignment;
    }
}
