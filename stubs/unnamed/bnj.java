// Stand-in for Compose UI's MeasureScope.layout under its obfuscated name bnj (p = layout$default; c = throwIllegalStateException): a result of the given size and placement block.
package unnamed;

public final class bnj {
    private bnj() {
    }

    public static bpb p(bpc scope, int width, int height, Object placement) {
        return new bpb(width, height, placement);
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
