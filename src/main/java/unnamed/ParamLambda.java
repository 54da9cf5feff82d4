/*
 * Holds the five arguments and changed flags of one composable call so that Compose can run that
 * call again with a new composer; invoke picks the target composable by kind and casts the stored
 * arguments back to its parameter types.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers' composables with five arguments: kind 3 re-runs AnimatedLevelBars,
 * kind 4 ChipContent, with the caller's changed flags and bit 0 forced on.
 */
public final class ParamLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int flags;
    private final int kind;

    public ParamLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        int updated = UpdateChangedFlags.update(this.flags | 1);
        // Only kind 3 goes to AnimatedLevelBars; every other kind, not just 4, falls through to
        // ChipContent.
        if (kind == 3) {
            UiHelpers.AnimatedLevelBars((java.util.List) first, (String) second, (String) third, (String) fourth, (ChartTheme) fifth,
                    composer, updated);
        } else {
            UiHelpers.ChipContent((String) first, (Function0) second, (ChartTheme) third, (ChartState) fourth, (ChipColors) fifth,
                    composer, updated);
        }
        return Unit.INSTANCE;
    }
}
