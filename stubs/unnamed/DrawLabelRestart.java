// Stand-in for the R8-merged restart block of the Icon composable (LabelDrawer.DrawLabel) under the name DrawLabelRestart: recomposition replays the call with the same arguments.
package unnamed;

public final class DrawLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BarChartContext content;
    private final String label;
    private final ChartTheme modifier;
    private final long color;
    private final int changed;
    private final int kind;

    public DrawLabelRestart(BarChartContext content, String label, ChartTheme modifier, long color, int changed, int kind) {
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LabelDrawer.DrawLabel(content, label, modifier, color, (art) composer, UpdateChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
