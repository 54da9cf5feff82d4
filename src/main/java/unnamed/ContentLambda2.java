/*
 * Two-argument callback that hands six stored values, plus flags ORed with 1 through aug.d, to
 * ComposeHelpers.DrawScoreArc together with the received composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements jol {
    public final biw modifier;
    public final Function0 state;
    public final bdo colors;
    public final int sizeDp;
    public final boolean enabled;
    public final ColorPalette metric;
    public final int flags;

    public ContentLambda2(biw modifier, Function0 state, bdo colors, int sizeDp, boolean enabled, ColorPalette metric, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.sizeDp = sizeDp;
        this.enabled = enabled;
        this.metric = metric;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        art composer = (art) obj;
        ((Integer) obj2).intValue();
        // flags 0 reaches aug.d as 1 and 3 stays 3; the second argument is only unboxed, so a
        // non-Integer throws.
        ComposeHelpers.DrawScoreArc(this.modifier, this.state, this.colors, this.sizeDp, this.enabled, this.metric, composer, aug.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
