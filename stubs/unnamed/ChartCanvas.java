// Stand-in for the chart canvas composable under the name ChartCanvas: draws nothing.
package unnamed;

public final class ChartCanvas {
    private ChartCanvas() {
    }

    public static void render(ScaleState state, float baseSize, float size, float spacing, ChartTheme modifier, long secondValue, long color, boolean flag, ChartSpec spec, Composer composer, int changed) {
    }
}
