/*
 * Draw callback that draws a single dot through IndicatorScope.drawDot with the stored values.
 * CircleDrawer builds it from its endTime and strokeWidth and runs it with or without a circular
 * clip.
 */
package unnamed;

import kotlin.Unit;

public final class OvalDrawer implements Function1 {
    public final long time;
    public final float alpha;

    public OvalDrawer(long time, float alpha) {
        this.time = time;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(final Object target) {

        final ForwardingDrawScope drawScope = (ForwardingDrawScope) target;
        int defaultIndex = EntranceIndicator.DefaultIndex;
        IndicatorScope.drawDot(drawScope, this.time, this.alpha);
        return Unit.INSTANCE;
    }
}
