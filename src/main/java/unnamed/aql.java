/*
 * Re-runs one of two composables from the captured heading, modifier, text alignment and flags;
 * kind picks which one, and the heading is cast to the type that composable takes.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.showHeader (kind 3) and MorningBriefIconKt.MorningBriefIcon (kind 1): runs it again with the flags it was first called with. */
public final class aql implements Function2 {
    private final Object heading;
    private final Modifier modifier;
    private final long textAlign;
    private final int changed;
    private final int kind;

    public aql(Object heading, Modifier modifier, long textAlign, int changed, int kind) {
        this.heading = heading;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Any kind other than 1 goes to showHeader, which needs a String heading and a bdo
        // modifier, so a block built with other types there throws ClassCastException.
        if (kind == 1) {
            MorningBriefIconKt.MorningBriefIcon((biw) heading, modifier, textAlign, (Composer) composer, aug.d(changed | 1));
        } else {
            ComposeUtils.showHeader((String) heading, (bdo) modifier, textAlign, (art) composer, aug.d(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
