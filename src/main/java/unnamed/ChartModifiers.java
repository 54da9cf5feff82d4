package unnamed;

/**
 * Modifiers of the range-bar chart: the overlay column of row descriptions spans the chart's width.
 */
public final class ChartModifiers {
    private ChartModifiers() {
    }

    public static ChartTheme legendModifier(Modifier modifier, Composer composer) {
        return ModifierExt.fillMaxWidth(modifier);
    }
}
