// Stand-in for Compose's IntSize (invented name): a width and a height packed in one long.
package unnamed;

public final class ViewportSize {
    private final long packed;

    public ViewportSize(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }
}
