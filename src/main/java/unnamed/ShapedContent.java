/*
 * Captures the arguments of one ComposeUtils.showRichText call so the call can be replayed later.
 * a casts its first argument to the composer, reruns showRichText with the stored values and
 * returns Unit; the second argument is ignored. The stored $changed is OR-ed with 1 and passed
 * through aug.d.
 */
package unnamed;

import kotlin.Unit;

public final class ShapedContent implements jol {


    public final TextLayout content;

    public final bdo modifier;

    public final int fontFamily;

    public final long color;

    public final int fontSize;

    public final int fontWeight;

    public final int $changed;

    public ShapedContent(TextLayout content, bdo modifier, int fontFamily, long color, int fontSize, int fontWeight, int $changed) {
        this.content = content;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.$changed = $changed;
    }

    @Override
    public final Object a(Object v1, Object v2) {
        art composer = (art) v1;
        ComposeUtils.showRichText(this.content, this.modifier, this.fontFamily, this.color, this.fontSize, this.fontWeight, composer, aug.d(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
