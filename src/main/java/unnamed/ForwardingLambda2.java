/*
 * Holds the six arguments and changed flags of one composable call so that the restart block can
 * replay that call later; invoke ignores the changed value it is passed, builds new flags from the
 * stored ones and dispatches on kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers' composables with six arguments: kind 4 re-runs AmbientContainer,
 * kind 5 ScaffoldWithOptionalSlots, with the caller's changed flags and bit 0 forced on.
 */
public final class ForwardingLambda2 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int flags;
    private final int kind;

    public ForwardingLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // Bit 0 is set on the stored flags before UpdateChangedFlags.update, so the replayed call
        // is marked as forced whatever flags the first call had.
        int updated = UpdateChangedFlags.update(this.flags | 1);
        // Any kind other than 4 takes the ScaffoldWithOptionalSlots branch, so its casts throw
        // ClassCastException if the stored arguments do not fit its parameter types.
        if (kind == 4) {
            UiHelpers.AmbientContainer((Function3) first, (Function3) second, (Function3) third, (Function3) fourth, (ChartTheme) fifth,
                    (Function0) sixth, composer, updated);
        } else {
            UiHelpers.ScaffoldWithOptionalSlots((Function2) first, (Function2) second, (Function0) third, (ChartTheme) fourth,
                    (Function2) fifth, (Function2) sixth, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
