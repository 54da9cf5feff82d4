/*
 * Callback that re-runs a chart content call using arguments captured when it was built. The
 * constructor only stores the loaded bars, the series function, four packed colors, the theme, the
 * spacing mode, the item list, the meta value and two flag words. invoke casts its first argument
 * to Composer, ignores the second, passes everything to WearableControllerProvider.q and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.wear.ambient.WearableControllerProvider;

import java.util.List;

public final class BarChartContentAdapter implements Function2 {
    public final LoadedBars loaded;
    public final Function1 series;
    public final long barColor;
    public final long labelColor;
    public final long gridColor;
    public final long axisColor;
    public final ChartTheme theme;
    public final SizeMode spacingType;
    public final List items;
    public final int meta;
    public final int $changed;
    public final int $default;

    public BarChartContentAdapter(LoadedBars loaded, Function1 series, long barColor, long labelColor, long gridColor, long axisColor, ChartTheme theme, SizeMode spacingType, List items, int meta, int $changed, int $default) {
        this.loaded = loaded;
        this.series = series;
        this.barColor = barColor;
        this.labelColor = labelColor;
        this.gridColor = gridColor;
        this.axisColor = axisColor;
        this.theme = theme;
        this.spacingType = spacingType;
        this.items = items;
        this.meta = meta;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // The changed flags have their lowest bit set by OR with 1 before
        // RecomposeScope.updateChangedFlags normalizes them, so $changed 6 goes in as 7. The
        // default flags are normalized without that extra bit.
        WearableControllerProvider.q(this.loaded, this.series, this.barColor, this.labelColor, this.gridColor, this.axisColor, this.theme, this.spacingType, this.items, this.meta, (Composer) $composer, RecomposeScope.updateChangedFlags(this.$changed | 1), RecomposeScope.updateChangedFlags(this.$default));
        return Unit.INSTANCE;
    }
}
