/*
 * Restart block stored by EntranceWithLayout. It keeps that function's arguments and its original
 * changed mask, and on invoke calls it again with the supplied composer. The incoming changed
 * integer is discarded.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContentLambda implements FunctionTwo {
    public final IndicatorScope scope;
    public final IconImage style;
    public final float strokeWidth;
    public final long startColor;
    public final long endColor;
    public final Modifier modifier;
    public final int flags;

    public LayoutContentLambda(IndicatorScope scope, IconImage style, float strokeWidth, long startColor,
                               long endColor, Modifier modifier, int flags) {
        this.scope = scope;
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.startColor = startColor;
        this.endColor = endColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Integer) changedArg).intValue();
        final IndicatorScope scope = this.scope;
        IconImage style = this.style;
        float strokeWidth = this.strokeWidth;
        long startColor = this.startColor;

        int changedFlags = this.flags;
        long endColor = this.endColor;

        // Setting the lowest bit marks this call as a restart. EntranceWithLayout passes that bit
        // to shouldExecute.
        changedFlags = UpdateChangedFlags.update(changedFlags | 1);
        // The modifier is whatever the restart scope captured, which is Modifier.EMPTY whenever
        // the body last ran.
        EntranceIndicator.EntranceWithLayout(scope, style, strokeWidth, startColor, endColor, this.modifier,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
