package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The sleep-stage chart's data: the stage points (ChartPoint, in order), the labels shown at the
 * chart's start and end (night start and end times) and its background description.
 */
public class LevelBarsData {
    public final List first;
    public final String second;
    public final String third;
    public final String fourth;

    public LevelBarsData(List first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelBarsData)) {
            return false;
        }
        LevelBarsData that = (LevelBarsData) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third) && Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "LevelBarsData(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ")";
    }
}
