package unnamed;

/** The state DrawPreviewState remembers once and hands to its composable; it holds nothing that is read. */
public final class hqr {
    public hqr(int kind) {
    }
}
