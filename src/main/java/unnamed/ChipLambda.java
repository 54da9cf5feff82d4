/*
 * Two-argument callback that passes its stored values and the received composer to
 * ComposeHelpers.DrawLabeledContent; the Integer argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;

public final class ChipLambda implements jol {
    public final Function0 state;
    public final biw modifier;
    public final String text;
    public final bdo colors;
    public final boolean enabled;
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;
    public final int flags;

    public ChipLambda(Function0 state, biw modifier, String text, bdo colors, boolean enabled, int widthDp, int heightDp, int paddingDp, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        art composer = (art) obj;
        ((Integer) obj2).intValue();
        // Only flags is ORed with 1 before aug.d, so flags 4 becomes 5; widthDp, heightDp and
        // paddingDp pass through as given.
        ComposeHelpers.DrawLabeledContent(this.state, this.modifier, this.text, this.colors, this.enabled, this.widthDp, this.heightDp, this.paddingDp, composer, aug.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
