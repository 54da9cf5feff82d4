package unnamed;

/**
 * One bar as the chart draws it: its anchor (packed offset, x high and y low: x 0, y the row's
 * top), its colour and highlight colour, its range as fractions of the chart width, and whether it
 * is wide enough to carry a label. The drawer draws the labelled bars last, each joined to the next
 * one by a connector at this bar's end.
 */
public final class BarEntry {
    public final long position;
    public final long color;
    public final long fallbackColor;
    public final Range range;
    public final boolean isLabel;
    /** The bars drawn over the rest, with connectors: those that carry a label. */
    public final boolean highlighted;
    /** Where the connector to the next highlighted bar stands, as a fraction of the width: this bar's end. */
    public final StateHolder progress;

    public BarEntry(long position, long color, long fallbackColor, Range range, boolean isLabel) {
        this.position = position;
        this.color = color;
        this.fallbackColor = fallbackColor;
        this.range = range;
        this.isLabel = isLabel;
        this.highlighted = isLabel;
        this.progress = range::getEndInclusive;
    }

    /** copy(range = range); the other fields stay (the mask names the fields left at their values). */
    public static BarEntry copy(BarEntry entry, ClosedFloatRange range, int defaults) {
        return new BarEntry(entry.position, entry.color, entry.fallbackColor, range, entry.isLabel);
    }
}
