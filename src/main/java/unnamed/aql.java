package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.showHeader (kind 3): runs it again with the flags it was first called with. */
public final class aql implements Function2 {
    private final String heading;
    private final bdo modifier;
    private final long textAlign;
    private final int changed;
    private final int kind;

    public aql(String heading, bdo modifier, long textAlign, int changed, int kind) {
        this.heading = heading;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUtils.showHeader(heading, modifier, textAlign, (art) composer, aug.d(changed | 1));
        return Unit.INSTANCE;
    }
}
