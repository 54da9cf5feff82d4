// Stand-in for Compose UI's MeasureScope under its obfuscated name bpc.
package unnamed;

public interface bpc extends bof {
    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return eg(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): a result of the given size and placement block. */
    default bpb layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        return new bpb(width, height, placement);
    }
}
