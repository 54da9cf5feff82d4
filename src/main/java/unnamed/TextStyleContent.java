/*
 * Captures the arguments of one ComposeUtils.showStyledText call and replays it when a is invoked
 * with the composer as its first argument; the second argument is ignored and Unit is returned.
 * The constructor parameter style is stored in the field lineHeight. lineHeightSp is passed last,
 * after the flags made from $changed | 1 through aug.d.
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleContent implements jol {


    public final String text;

    public final bdo modifier;

    public final int fontSize;

    public final long fontFamily;

    public final int fontWeight;

    public final int letterSpacing;

    public final FontFamilyValue lineHeight;

    public final int $changed;

    public final int lineHeightSp;


    public TextStyleContent(String text, bdo modifier, int fontSize, long fontFamily, int fontWeight, int letterSpacing, FontFamilyValue style, int $changed, int lineHeightSp) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = style;
        this.$changed = $changed;
        this.lineHeightSp = lineHeightSp;
    }

    @Override
    public final Object a(final Object v1, final Object v2) {
        art composer = (art) v1;
        ComposeUtils.showStyledText(this.text, this.modifier, this.fontSize, this.fontFamily, this.fontWeight, this.letterSpacing, this.lineHeight, composer, aug.d(this.$changed | 1), this.lineHeightSp);
        return Unit.INSTANCE;
    }
}
