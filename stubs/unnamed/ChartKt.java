// Stand-in for the chart composable under the name ChartKt.Chart: draws no chart.
package unnamed;

public final class ChartKt {
    private ChartKt() {
    }

    public static void Chart(ChartData data, ComposableSlot slot, ChartTheme modifier, ChartState state, Object content, float value, Object unused, ComposableCallback callback, Composer composer, int changed) {
    }
}
