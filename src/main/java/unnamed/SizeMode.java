package unnamed;

/**
 * dpHeight becomes the track height of CompactSliderSpec: 6 for DEFAULT and 16 for EXPANDED.
 */
public enum SizeMode {
    DEFAULT(6.0f),
    EXPANDED(16.0f);

    public final float dpHeight;

    static {
        CollectionsKt.enumEntries(values());
    }

    SizeMode(float dpHeight) {
        this.dpHeight = dpHeight;
    }
}
