package unnamed;

import java.util.List;

/**
 * The data of a horizontal range-bar chart: one group (row) per label, each with its segments.
 */
public final class BarData {
    public final List groups;

    public BarData(List groups) {
        this.groups = groups;
    }
}
