package unnamed;

/** A stage chart type that shows level bars of its data (UiHelpers.AnimatedLevelBars). */
public class LevelBars extends UiHelpers {
    public final LevelBarsData data;

    public LevelBars(LevelBarsData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LevelBars && java.util.Objects.equals(data, ((LevelBars) other).data));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "LevelBars(data=" + data + ")";
    }
}
