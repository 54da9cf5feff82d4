package unnamed;

/**
 * Restart blocks of composables taking (value, modifier, long): kind 1 re-runs MorningBriefIconKt.MorningBriefIcon,
 * kind 3 ComposeUtils.showHeader, with the arguments they were first called with.
 */
public final class aql implements jol {
    private final Object first;
    private final Object modifier;
    private final long value;
    private final int changed;
    private final int kind;

    public aql(Object first, Object modifier, long value, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = aug.d(changed | 1);
        switch (kind) {
            case 1: MorningBriefIconKt.MorningBriefIcon((biw) first, (Modifier) modifier, value, (Composer) composer, flags); break;
            case 3: ComposeUtils.showHeader((String) first, (bdo) modifier, value, (art) composer, flags); break;
            default: throw new IllegalStateException("unknown restart block kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
