package unnamed;

import java.util.List;

/**
 * One row of a range-bar chart: its label and legend entry, its segments (ValidationResult: a range
 * along the width and whether it is highlighted), and the colours of its bars.
 */
public final class BarGroup {
    public final String label;
    public final BarLegend legend;
    public final List segments;
    public final long color;
    public final long highlightColor;

    public BarGroup(String label, BarLegend legend, List segments, long color, long highlightColor) {
        this.label = label;
        this.legend = legend;
        this.segments = segments;
        this.color = color;
        this.highlightColor = highlightColor;
    }
}
