/*
 * Stores the owner, argument and changed flags of one composable call so that Compose can invoke
 * that call again with a new composer.
 */
package unnamed;

import com.google.android.wearable.fitbit.retaildemo.morningbrief.RetailMorningBriefActivity;

/**
 * Restart block of a composable: re-runs it with the arguments it was first called with. Kind 9 re-runs
 * RetailMorningBriefActivity.Content(syncer).
 */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final Object argument;
    private final int changedFlags;
    private final int kind;

    public RecomposeBlock(Object owner, Object argument, int changedFlags, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 9 throws IllegalStateException, because only the Content restart is
        // handled here.
        if (kind != 9) {
            throw new IllegalStateException("unknown restart block kind " + kind);
        }
        ((RetailMorningBriefActivity) owner).Content((MorningBriefSyncer) argument, (Composer) composer, UpdateChangedFlags.update(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
