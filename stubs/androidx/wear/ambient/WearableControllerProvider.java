// Stand-in for Wear Compose chart composables R8 merged under the name androidx.wear.ambient.WearableControllerProvider (not the androidx.wear API); charts are drawn, so nothing shows.
package androidx.wear.ambient;

import java.util.List;
import unnamed.Composer;
import unnamed.Modifier;

public final class WearableControllerProvider {
    private WearableControllerProvider() {}

    /** The bar chart (bars, series, bar/label/grid/axis colours, modifier, spacing, items, meta): draws only. */
    public static void q(Object bars, Object series, long barColor, long labelColor, long gridColor, long axisColor, Modifier modifier,
            Object spacing, List<?> items, int meta, Composer composer, int changed, int defaults) {
    }
}
