/*
 * Draw callback with two modes, chosen by the mode field. Any mode other than 0 receives a
 * content-drawing scope, draws a mode-0 copy of itself, and then draws the content, so the
 * indicator sits beneath the content. Mode 0 draws either a plain dot when progress is zero, or a
 * CircleDrawer built from the animated state value and dp sizes converted to pixels. Entrance
 * remembers a mode-1 instance.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorDrawer implements Function1 {
    private final int mode;
    public final Float progress;
    public final long strokeStart;
    public final ValueHolder state;
    public final long backgroundColor;

    public IndicatorDrawer(Float progress, long strokeStart, ValueHolder state, long backgroundColor,
                           int mode) {
        this.mode = mode;
        this.progress = progress;
        this.strokeStart = strokeStart;
        this.state = state;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(final Object target) {
        switch (this.mode) {
            case 0:
                final ForwardingDrawScope drawScope = (ForwardingDrawScope) target;
                long strokeStart = this.strokeStart;
                Float progress = this.progress;
                int defaultIndex = EntranceIndicator.DefaultIndex;

                // At zero progress only an 8dp dot in the strokeStart color is drawn.
                if (Objects2.floatEquals(progress, 0.0f)) {
                    IndicatorScope.drawDot(drawScope, strokeStart, drawScope.toPxFromDp(8.0f));
                } else {
                    ValueHolder state = this.state;
                    Float stateValue;
                    // A null state gives CircleDrawer a null value, so it draws only a dot.
                    if (state != null) {
                        stateValue = (Float) state.getValue();
                    } else {
                        stateValue = null;
                    }

                    long backgroundColor = this
                            .backgroundColor;
                    // The dp values are converted at the scope's density. At density 2, radius and
                    // stroke width are 16 and centerY is 6, which gives CircleDrawer a clip size
                    // of 6 + 6 + 16 = 28.
                    float radius = drawScope.toPxFromDp(8.0f);
                    float strokeWidth = drawScope.toPxFromDp(8.0f);
                    float centerY = drawScope.toPxFromDp(3.0f);
                    IndicatorScope.drawWith(drawScope,
                            (Function1) (new CircleDrawer(stateValue, radius, centerY, backgroundColor, strokeStart,
                                    strokeWidth)));
                }
                return Unit.INSTANCE;
            default:
                final ContentDrawer contentDrawer = (ContentDrawer) target;
                int contentIndex = EntranceIndicator.DefaultIndex;

                long backgroundColor2 = this
                        .backgroundColor;
                ValueHolder state2 = this.state;
                long strokeStart2 = this.strokeStart;
                IndicatorScope.drawWith(contentDrawer, new IndicatorDrawer(this.progress, strokeStart2, state2, backgroundColor2, 0));
                // The content is drawn after the indicator, so it paints on top of it.
                contentDrawer.drawContent();
                return Unit.INSTANCE;
        }
    }
}
