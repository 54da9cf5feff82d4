/*
 * Restart block that Entrance stores in its restart scope so the runtime can recompose it later.
 * It keeps every argument and both original changed masks. On invoke it calls Entrance again with
 * the composer it receives. The changed integer passed to invoke is read and discarded; the stored
 * masks are used instead.
 */
package unnamed;

import kotlin.Unit;

public final class EntranceContentLambda implements FunctionTwo {
    public final IndicatorScope scope;
    public final IconImage textStyle;
    public final Float progress;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final int flags;
    public final int flags2;

    public EntranceContentLambda(IndicatorScope scope, IconImage textStyle, Float progress, Modifier modifier,
                                 long startColor, long endColor, int flags, int flags2) {
        this.scope = scope;
        this.textStyle = textStyle;
        this.progress = progress;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Integer) changedArg).intValue();
        IndicatorScope scope = this.scope;
        IconImage textStyle = this.textStyle;
        Float progress = this.progress;
        Modifier modifier = this.modifier;
        int changed1 = this.flags;
        long startColor = this.startColor;
        // OR-ing 1 sets the lowest bit of the first mask only. Entrance tests that bit in its
        // defaults block and passes dirty & 1 to shouldExecute. The second mask is forwarded
        // without that bit.
        int changed = UpdateChangedFlags.update(changed1 | 1);
        int changed2 = UpdateChangedFlags.update(this.flags2);
        EntranceIndicator.Entrance(scope, textStyle, progress, modifier, startColor, this.endColor, composer, changed,
                changed2);
        return Unit.INSTANCE;
    }
}
