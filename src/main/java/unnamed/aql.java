package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.showHeader (kind 3) and of MorningBriefIconKt.MorningBriefIcon (kind 1): runs it again with the flags it was first called with. */
public final class aql implements Function2 {
    private final String heading;
    private final bdo modifier;
    private final long textAlign;
    private final int changed;
    private final int kind;
    private final biw painter;
    private final Modifier iconModifier;

    public aql(String heading, bdo modifier, long textAlign, int changed, int kind) {
        this.heading = heading;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.kind = kind;
        this.painter = null;
        this.iconModifier = null;
    }

    /** MorningBriefIcon's form: painter, modifier, tint colour. */
    public aql(biw painter, Modifier modifier, long color, int changed, int kind) {
        this.heading = null;
        this.modifier = null;
        this.textAlign = color;
        this.changed = changed;
        this.kind = kind;
        this.painter = painter;
        this.iconModifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (kind == 1) {
            MorningBriefIconKt.MorningBriefIcon(painter, iconModifier, textAlign, (Composer) composer, aug.d(changed | 1));
            return Unit.INSTANCE;
        }
        ComposeUtils.showHeader(heading, modifier, textAlign, (art) composer, aug.d(changed | 1));
        return Unit.INSTANCE;
    }
}
