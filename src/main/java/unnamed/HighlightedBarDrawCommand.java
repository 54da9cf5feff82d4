package unnamed;

/**
 * Draws one highlighted bar, as BarDrawCommand does, in its highlight colour (its neighbours are
 * the previous and next highlighted bars, joined to it by the drawer's connectors).
 */
public final class HighlightedBarDrawCommand implements Function1 {
    private final BarEntry bar;
    private final BarEntry previous;
    private final BarEntry next;
    private final float strokeWidth;
    private final float thickness;
    private final float spacing;
    private final int alphaIndex;

    public HighlightedBarDrawCommand(BarEntry bar, BarEntry previous, BarEntry next, float strokeWidth, float thickness, float spacing, int alphaIndex) {
        this.bar = bar;
        this.previous = previous;
        this.next = next;
        this.strokeWidth = strokeWidth;
        this.thickness = thickness;
        this.spacing = spacing;
        this.alphaIndex = alphaIndex;
    }

    @Override
    public Object invoke(Object scope) {
        long color = bar.fallbackColor == 16L ? bar.color : bar.fallbackColor;
        BarDrawCommand.drawBar((DrawContext) scope, bar, color, thickness);
        return kotlin.Unit.INSTANCE;
    }
}
