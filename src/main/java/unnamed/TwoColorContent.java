/*
 * Captures two strings and two longs and replays ComposeUtils.showLabeledValue when a receives the
 * composer. Constructor parameters map by position, not by name: text, subText, textColor and
 * padding go to primaryColor, percentage, percent and jsonValue.
 */
package unnamed;

import kotlin.Unit;

public final class TwoColorContent implements jol {


    public final String primaryColor;

    public final String percentage;

    public final long percent;

    public final long jsonValue;

    public final int $changed;



    public TwoColorContent(String text, String subText, long textColor, long padding, int $changed) {
        this.primaryColor = text;
        this.percentage = subText;
        this.percent = textColor;
        this.jsonValue = padding;
        this.$changed = $changed;
    }


    @Override
    public final Object a(final Object v1, final Object v2) {
        art composer = (art) v1;
        ComposeUtils.showLabeledValue(this.primaryColor, this.percentage, this.percent, this.jsonValue, composer, aug.d(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
