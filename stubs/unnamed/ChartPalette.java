// Stand-in for the bar chart's colour selector under the name ChartPalette: holds the theme's six colours and gives the bar colour.
package unnamed;

public final class ChartPalette implements Function1 {
    public final long axisColor;
    public final long labelColor;
    public final long tickColor;
    public final long rangeColor;
    public final long barColor;
    public final long highlightColor;

    public ChartPalette(long axisColor, long labelColor, long tickColor, long rangeColor, long barColor, long highlightColor) {
        this.axisColor = axisColor;
        this.labelColor = labelColor;
        this.tickColor = tickColor;
        this.rangeColor = rangeColor;
        this.barColor = barColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object invoke(Object item) {
        return this.barColor;
    }
}
