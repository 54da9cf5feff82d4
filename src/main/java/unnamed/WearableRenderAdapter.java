/*
 * One Function2 type that serves three render calls, chosen by mode. Mode 1 calls
 * LabelDrawer.DrawLabel; mode 0 calls WearableControllerProvider.r; any other mode calls
 * WearableControllerProvider.p. The two constructors place different types in the same Object
 * fields, so the mode must match the constructor used, or the casts in invoke throw
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import androidx.wear.ambient.WearableControllerProvider;

public final class WearableRenderAdapter implements Function2 {
    private final int mode;
    public final Object chartTheme;
    public final Object chartStyle;
    public final long duration;
    public final int changedFlags;
    public final Object provider;

    public WearableRenderAdapter(ChartTheme chartTheme, ChartStyle chartStyle, long duration, Function3 provider, int changedFlags, int mode) {
        this.mode = mode;
        this.chartTheme = chartTheme;
        this.chartStyle = chartStyle;
        this.duration = duration;
        this.provider = provider;
        this.changedFlags = changedFlags;
    }

    /**
     * The label path reuses fields: chartTheme holds the context, provider holds the label and
     * chartStyle holds the theme.
     */
    public WearableRenderAdapter(BarChartContext context, String label, ChartTheme chartTheme, long duration, int changedFlags, int mode) {
        this.mode = mode;
        this.chartTheme = context;
        this.provider = label;
        this.chartStyle = chartTheme;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        // Every branch sets the lowest bit of the changed flags with OR 1 before
        // RecomposeScope.updateChangedFlags, then returns Unit.
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                LabelDrawer.DrawLabel((BarChartContext) this.chartTheme, (String) this.provider, (ChartTheme) this.chartStyle, this.duration, (Composer) $composer, RecomposeScope.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            WearableControllerProvider.p((ChartTheme) this.chartTheme, (ChartStyle) this.chartStyle, this.duration, (Function3) this.provider, (Composer) $composer, RecomposeScope.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        WearableControllerProvider.r((ChartTheme) this.chartTheme, (ChartStyle) this.chartStyle, this.duration, (Function3) this.provider, (Composer) $composer, RecomposeScope.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
