/*
 * Three-object version of the same pattern: stores three objects and a flags int, then invoke runs
 * one of six composable targets chosen by kind. Each branch casts the stored objects and the
 * composer to the target's types and passes the flags on with bit 0 set. The incoming changed
 * value is only unboxed.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingLambda implements Function2 {
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int flags;

    public SwitchingLambda(Object firstArg, Object secondArg, Object thirdArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Kinds 0 to 4 have their own case; every other kind, including negatives, runs the
        // default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                DbUtil.ProvideEntryOwners((BackStackEntry) this.firstArg, (StateHolder) this.secondArg, (Function2) this.thirdArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // secondArg goes first here as the lifecycle source and firstArg second as the
                // store owner.
                LifecycleComposables.ObserveLifecycle((LifecycleSource) this.secondArg, (StoreOwner) this.firstArg, (Function1) this.thirdArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ThemeAttrs.ThemedChart((ChartTheme) this.firstArg, (ChartStyle) this.secondArg, (Function3) this.thirdArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // The composer is cast to art here and in the two branches below, unlike the
                // Composer passed in cases 0 to 2.
                ComposeUtils.showActionRow((String) this.firstArg, (bdo) this.secondArg, (Function2) this.thirdArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeUtils.showDayContent((TodayAdditionalDetailsUiModel) this.firstArg, (SharedHolder) this.secondArg, (Function1) this.thirdArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Like case 1, this branch passes secondArg before firstArg.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeUtils.showMetricCard((SharedHolder) this.secondArg, (TodayCardActions) this.firstArg, (Function0) this.thirdArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    // same fields, with the first two arguments given in swapped order
    public SwitchingLambda(Object secondArg, Object firstArg, Object thirdArg, int flags, int kind, byte[] overloadTag) {
        // Stores the same values as the five-argument constructor; the trailing byte array only
        // selects this overload and is not kept.
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }
}
