/*
 * Two-argument callback that forwards its stored values and the received composer to
 * UiHelpers.ListRow. The second argument is only unboxed, so a non-Integer throws
 * ClassCastException and null throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;

public final class CardLambda implements jol {
    public final bdo colors;
    public final String title;
    public final Integer count;
    public final bgj icon;
    public final String subtitle;
    public final bgj trailingIcon;
    public final String action;
    public final boolean visible;
    public final Function0 state;
    public final int widthDp;
    public final int heightDp;

    /**
     * The modifier parameter is stored in the field named colors.
     */
    public CardLambda(bdo modifier, String title, Integer count, bgj icon,
                      String subtitle, bgj trailingIcon, String action, boolean visible,
                      Function0 state, int widthDp, int heightDp) {
        this.colors = modifier;
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.action = action;
        this.visible = visible;
        this.state = state;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object a(Object o, Object o1) {
        art composer = (art) o;
        ((Integer) o1).intValue();
        bdo modifier = this.colors;
        String title = this.title;
        Integer num = this.count;
        bgj leadingIcon = this.icon;
        String subtitle = this.subtitle;
        bgj trailing = this.trailingIcon;

        // widthDp is ORed with 1 before aug.d while heightDp goes in unchanged; widthDp 6 becomes
        // 7, and an odd value such as 7 stays 7.
        UiHelpers.ListRow(modifier, title, num, leadingIcon, subtitle, trailing, this.action, this.visible,
                this.state, composer, aug.d(this.widthDp | 1),
                aug.d(this.heightDp));
        return Unit.INSTANCE;
    }
}
