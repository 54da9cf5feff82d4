package unnamed;

/** The stage chart type that shows no bars. */
public final class NoLevelBars extends UiHelpers {
    public static final NoLevelBars INSTANCE = new NoLevelBars();

    private NoLevelBars() {
    }

    @Override
    public String toString() {
        return "NoLevelBars";
    }
}
